/*
 * Carries pin and read flags, optional Realm conversation results and a selected value as one
 * immutable main-page state.
 */
package org.alvezo.rms.feature.main

import io.realm.RealmResults
import org.alvezo.rms.model.Conversation

data class OneZeroSix (val markPinned:Boolean = false,
val markRead:Boolean = false,
val data:RealmResults<Conversation>? =null,
val selected:Int =0 ):MainPage()
