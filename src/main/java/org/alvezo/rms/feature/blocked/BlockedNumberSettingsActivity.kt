/*
 * The launcher screen: a number field, a Block button and the list of blocked numbers, where a tap
 * on a number unblocks it. Its view model factory and adapter are injected by the app's component.
 */
package org.alvezo.rms.feature.blocked

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import androidx.lifecycle.ViewModelProvider
import dagger.android.AndroidInjection
import org.alvezo.rms.R

class BlockedNumberSettingsActivity : Activity() {
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var blockedAdapter: BlockedSettingsAdapter

    private lateinit var viewModel: BlockedNumberSettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.blocked_number_settings_activity)
        viewModel = viewModelFactory.create(BlockedNumberSettingsViewModel::class.java)

        val number = findViewById<EditText>(R.id.number)!!
        val list = findViewById<ListView>(R.id.blocked)!!
        list.adapter = blockedAdapter
        list.setOnItemClickListener { _, _, position, _ ->
            viewModel.unblock(blockedAdapter.getItem(position)!!)
            refresh()
        }
        findViewById<Button>(R.id.block)!!.setOnClickListener {
            viewModel.block(number.text.toString())
            number.text.clear()
            refresh()
        }
        refresh()
    }

    private fun refresh() {
        blockedAdapter.clear()
        blockedAdapter.addAll(viewModel.blockedNumbers())
    }
}
