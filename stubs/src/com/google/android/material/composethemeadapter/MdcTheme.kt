/*
 * Stand-in for Material's compose-theme-adapter (not served): MdcTheme would
 * read the activity's MDC theme into the Compose MaterialTheme; here it composes its content in the
 * stand-in MaterialTheme. Nothing is drawn.
 */
package com.google.android.material.composethemeadapter

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun MdcTheme(content: @Composable () -> Unit) = MaterialTheme(content)
