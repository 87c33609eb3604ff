package com.alvetor.androidsocial.util
