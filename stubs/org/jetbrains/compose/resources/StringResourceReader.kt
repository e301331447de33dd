// Stands in for Compose resources' stringResource(resource): the text of the entry in the strings file.
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import app.flow2.ResourceValue

@Composable
fun stringResource(resource: ResourceValue): String = resource.readText()
