/*
 * The states of the main page.
 */
package org.alvezo.rms.feature.main

sealed class MainPage
