/*
 * Shows the blocked numbers in a list, one platform list item each.
 */
package org.alvezo.rms.feature.blocked

import android.content.Context
import android.widget.ArrayAdapter

class BlockedSettingsAdapter(context: Context) : ArrayAdapter<String>(context, android.R.layout.simple_list_item_1)
