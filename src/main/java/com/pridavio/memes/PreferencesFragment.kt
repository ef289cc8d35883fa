/*
 * Runs a settings screen. It inflates the preference tree from XML, gets a PreferencesViewModel
 * through a factory, then gives each of four switch preferences its own PreferencesListener, built
 * with this fragment and an index from 0 to 3. The four public handlers all do the same thing:
 * cast the new switch value to Boolean, pass it to the matching ViewModel update, and accept the
 * change.
 */
package com.pridavio.memes

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat

class PreferencesFragment : PreferenceFragmentCompat() {

    private lateinit var viewModel: PreferencesViewModel


    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences, rootKey)

        // Initialize ViewModel
        val factory = PreferencesViewModelFactory(requireContext().applicationContext)
        // The provider is scoped to this fragment, and the factory gets the application context,
        // not the activity.
        viewModel = ViewModelProvider(this, factory).get(PreferencesViewModel::class.java)

        // This must come after setPreferencesFromResource, because findPreference only finds keys
        // in the inflated tree. An absent key gives null, and the safe call then skips it.
        setupPreferences()
    }

    private fun setupPreferences() {
        findPreference<SwitchPreferenceCompat>("automatic_movement")
            ?.onPreferenceChangeListener = PreferencesListener(this, 0)

        findPreference<SwitchPreferenceCompat>("back_exits_test")
            ?.onPreferenceChangeListener = PreferencesListener(this, 1)

        findPreference<SwitchPreferenceCompat>("show_tips")
            ?.onPreferenceChangeListener = PreferencesListener(this, 2)

        findPreference<SwitchPreferenceCompat>("practice_notifications")
            ?.onPreferenceChangeListener = PreferencesListener(this, 3)

    }

    fun onAutomaticMovementChanged(preference: Preference?, newValue: Any?): Boolean {
        val isEnabled = newValue as Boolean
        viewModel.updateAutomaticMovement(isEnabled)
        // Returning true lets the switch save and show the new value. Returning false would reject
        // the change.
        return true
    }

    fun onBackExitsTestChanged(preference: Preference?, newValue: Any?): Boolean {
        val isEnabled = newValue as Boolean
        viewModel.updateBackExitsTest(isEnabled)
        return true
    }

    fun onShowTipsChanged(preference: Preference?, newValue: Any?): Boolean {
        val isEnabled = newValue as Boolean
        viewModel.updateShowTips(isEnabled)
        return true
    }

    fun onPracticeNotificationsChanged(preference: Preference?, newValue: Any?): Boolean {
        val isEnabled = newValue as Boolean
        viewModel.updatePracticeNotifications(isEnabled)
        return true
    }

}
