package com.alvetor.videolib.util
