/*
 * A conversation as a Realm model class.
 */
package org.alvezo.rms.model

import io.realm.RealmObject

open class Conversation : RealmObject()
