/*
 * Stand-in for Jetpack Compose (the code uses a pre-1.0 API that no served
 * version has): ui's resource readers. Nothing is drawn.
 */
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.AmbientContext

@Composable
fun stringResource(id: Int): String = AmbientContext.current.getString(id)

/** Checks that the drawable exists; nothing is loaded, as nothing is drawn. */
@Composable
fun vectorResource(id: Int): ImageVector = ImageVector(id).also { AmbientContext.current.resources.getResourceName(id) }
