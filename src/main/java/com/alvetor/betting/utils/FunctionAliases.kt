package com.alvetor.betting.utils
