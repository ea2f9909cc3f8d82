/*
 * The compose screen, registered so that it can be opened; its content is not part of this project.
 */
package org.alvezo.rms.feature.compose

import android.app.Activity

class ComposeActivity : Activity()
