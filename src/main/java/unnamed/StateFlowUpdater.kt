/*
 * Routes one incoming value into one field of the holder's uiState, with the field chosen by the
 * mode byte fixed when the object is built. Most modes follow the same steps: read the current
 * state, skip the change if a game settings profile is active or a change is pending, write a copy
 * with that one field replaced, then save and apply the new state. Modes 8 and 19 work
 * differently: they load the audio or touch setting on the IO dispatcher and store the result, or
 * the passed value if the load gives nothing. Those two modes do no guard check, no save and no
 * apply. All work starts from invoke, and the shared state is the holder's uiState.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each instance handles exactly one field, because mode never changes after construction. Many
 * instances can share one holder, and they all read and write its single uiState.
 */
class StateFlowUpdater(private val holder: ControlViewModel, private val mode: Byte) : CoroutineScopeHolder {
    /**
     * This setter shows the pattern every flat setter below copies. It takes one snapshot of the
     * state and tests the guard on that snapshot. If the guard passes, it replaces only
     * topRightSimpleButtonFillColor through copy, so all other fields keep the snapshot's values.
     * Reached by mode 5.
     */
    private fun setTopRightSimpleButtonFillColor(value: Int) {
        val currentState = holder.uiState.value
        // When either condition fails, the value is dropped without being queued, and nothing is
        // saved or applied. A caller that retries later must send the value again.
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            // The write happens before saveSettings and applySettings so that both calls read
            // holder.uiState.value and receive the state that already holds the new field.
            holder.uiState.value = currentState.copy(sgsrMode = value)
            // Saving comes before applying in every branch. Both calls go through the
            // ControlViewModel companion, not through the holder instance.
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    /**
     * Reached by mode 6, with the same guard and save-then-apply order as the fill colour setter.
     */
    private fun setTopRightSimpleButtonStrokeColor(value: Int) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(casSharpness = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    /**
     * The mode value is stored as the Int it was given, with no range check here. Reached by mode
     * 7.
     */
    private fun setTopRightSimpleButtonMode(value: Int) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(tvShader = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    /**
     * Reached by mode 9. The Boolean comes straight from the cast in invoke.
     */
    private fun setTopRightSimpleButtonVisible(value: Boolean) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(shadeBoostEnabled = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    /**
     * Reached by mode 10. Modes 10 to 13 cover the pause button's text, fill, stroke and mode.
     */
    private fun setTopLeftPauseSimpleButtonTextColor(value: Int) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(shadeBoostBrightness = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    private fun setTopLeftPauseSimpleButtonFillColor(value: Int) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(shadeBoostContrast = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    private fun setTopLeftPauseSimpleButtonStrokeColor(value: Int) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(shadeBoostSaturation = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    private fun setTopLeftPauseSimpleButtonMode(value: Int) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(shadeBoostGamma = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    /**
     * Reached by mode 14, so the restart button's mode sits among the pause button's modes in the
     * dispatch table.
     */
    private fun setTopLeftRestartSimpleButtonMode(value: Int) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(anisotropicFiltering = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    /**
     * Modes 15 and 16 set visibility for pause and restart. Modes 17 and 18 set the enabled flag.
     */
    private fun setTopLeftPauseSimpleButtonVisible(value: Boolean) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(enableHwMipmapping = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    private fun setTopLeftRestartSimpleButtonVisible(value: Boolean) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(antiBlur = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    private fun setTopLeftPauseSimpleButtonEnabled(value: Boolean) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(widescreenPatches = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    private fun setTopLeftRestartSimpleButtonEnabled(value: Boolean) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(noInterlacingPatches = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    /**
     * Reached by mode 20. Modes 20 to 22 set the restart button's colours, which are split from
     * its other restart fields by the touch mode 19.
     */
    private fun setTopLeftRestartSimpleButtonTextColor(value: Int) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(deinterlaceMode = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    private fun setTopLeftRestartSimpleButtonFillColor(value: Int) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(dithering = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    private fun setTopLeftRestartSimpleButtonStrokeColor(value: Int) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(cpuSpriteRenderSize = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    /**
     * Modes 23 to 27 cover the settings button: text, fill, stroke, mode and visibility.
     */
    private fun setTopSettingsSimpleButtonTextColor(value: Int) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(cpuSpriteRenderLevel = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    private fun setTopSettingsSimpleButtonFillColor(value: Int) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(softwareClutRender = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    private fun setTopSettingsSimpleButtonStrokeColor(value: Int) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(gpuTargetClutMode = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    private fun setTopSettingsSimpleButtonMode(value: Int) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(skipDrawStart = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    private fun setTopSettingsSimpleButtonVisible(value: Boolean) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(cpuFramebufferConversion = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    /**
     * Reached by mode 28, the highest explicit mode. It updates the top right button's enabled
     * flag, even though that button's other setters are reached by modes 5 to 9.
     */
    private fun setTopRightSimpleButtonEnabled(value: Boolean) {
        val currentState = holder.uiState.value
        if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
            holder.uiState.value = currentState.copy(disableDepthConversion = value)
            ControlViewModel.saveSettings(holder.uiState.value)
            ControlViewModel.applySettings(holder.uiState.value)
        }
    }

    /**
     * Reached by mode 19. The method suspends while the load runs, then writes the result into the
     * touch field. It skips the guard used by the other setters, and it does not call saveSettings
     * or applySettings.
     */
    suspend fun updateTouchSetting(pro: TouchSetting) {
        // withContext returns only after the load finishes, so the uiState read below happens
        // afterwards and copies the state as it is then, not as it was when the call began.
        val loaded: TouchSetting? = withContext(Dispatchers.IO) { holder.loadTouchSetting() }
        val flow = holder.uiState
        // Falls back to the emitted value when loading yields nothing
        flow.value = flow.value.copy(touchControlPressEffect = loaded ?: pro)
    }

    /**
     * Reached by mode 8. It follows the same flow as updateTouchSetting: an IO load, a fallback to
     * pro, and a plain write with no guard, save or apply.
     */
    suspend fun updateAudioSetting(pro: AudioSetting) {
        val loaded: AudioSetting? = withContext(Dispatchers.IO) { holder.loadAudioSetting() }
        val flow = holder.uiState
        // Falls back to the emitted value when loading yields nothing
        flow.value = flow.value.copy(touchControlVisualStyle = loaded ?: pro)
    }

    /**
     * p is untyped, so each branch casts it to the type its field needs. A value of the wrong
     * type, or null, makes the cast throw before any state is read. For the two load modes, the
     * call suspends until the load completes.
     */
    override suspend fun invoke(p: Any?) {
        // Modes 0 to 4 update the top button fields and the top right text colour inline. Modes 5
        // to 28 hand off to the private methods. Every other byte value falls through to else.
        when (mode) {
            0.toByte() -> {
                // Any Number is accepted and truncated through toInt. For example, p = 3.9 as a
                // Double stores 3, and a Long above Int.MAX_VALUE wraps around.
                val intValue = (p as Number).toInt()
                val currentState = holder.uiState.value
                if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
                    // The inline branches keep the same snapshot, guard, copy, save and apply
                    // order as the private setters, so a change to that order has to be made in
                    // both places.
                    holder.uiState.value = currentState.copy(trilinearFiltering = intValue)
                    ControlViewModel.saveSettings(holder.uiState.value)
                    ControlViewModel.applySettings(holder.uiState.value)
                }
            }
            1.toByte() -> {
                val intValue = (p as Number).toInt()
                val currentState = holder.uiState.value
                if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
                    holder.uiState.value = currentState.copy(blendingAccuracy = intValue)
                    ControlViewModel.saveSettings(holder.uiState.value)
                    ControlViewModel.applySettings(holder.uiState.value)
                }
            }
            2.toByte() -> {
                val intValue = (p as Number).toInt()
                val currentState = holder.uiState.value
                if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
                    holder.uiState.value = currentState.copy(texturePreloading = intValue)
                    ControlViewModel.saveSettings(holder.uiState.value)
                    ControlViewModel.applySettings(holder.uiState.value)
                }
            }
            3.toByte() -> {
                // There is no coercion from numbers here: p must already be a Boolean, so passing
                // 1 throws instead of storing true.
                val booleanValue = p as Boolean
                val currentState = holder.uiState.value
                if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
                    holder.uiState.value = currentState.copy(enableFxaa = booleanValue)
                    ControlViewModel.saveSettings(holder.uiState.value)
                    ControlViewModel.applySettings(holder.uiState.value)
                }
            }
            4.toByte() -> {
                val intValue = (p as Number).toInt()
                val currentState = holder.uiState.value
                if (!currentState.gameSettingsProfileActive && holder.pendingChange() == null) {
                    holder.uiState.value = currentState.copy(casMode = intValue)
                    ControlViewModel.saveSettings(holder.uiState.value)
                    ControlViewModel.applySettings(holder.uiState.value)
                }
            }
            // Worked example: an updater built with mode 5 and invoked with p = 7 calls
            // setTopRightSimpleButtonFillColor(7). If the guard passes, the state gains
            // topRightSimpleButtonFillColor = 7 and is saved and then applied.
            5.toByte() -> setTopRightSimpleButtonFillColor((p as Number).toInt())
            6.toByte() -> setTopRightSimpleButtonStrokeColor((p as Number).toInt())
            7.toByte() -> setTopRightSimpleButtonMode((p as Number).toInt())
            // This is the only suspending branch besides mode 19. p must be an AudioSetting, and
            // it is used only when the load returns null.
            8.toByte() -> updateAudioSetting(p as AudioSetting)
            9.toByte() -> setTopRightSimpleButtonVisible(p as Boolean)
            10.toByte() -> setTopLeftPauseSimpleButtonTextColor((p as Number).toInt())
            11.toByte() -> setTopLeftPauseSimpleButtonFillColor((p as Number).toInt())
            12.toByte() -> setTopLeftPauseSimpleButtonStrokeColor((p as Number).toInt())
            13.toByte() -> setTopLeftPauseSimpleButtonMode((p as Number).toInt())
            14.toByte() -> setTopLeftRestartSimpleButtonMode((p as Number).toInt())
            15.toByte() -> setTopLeftPauseSimpleButtonVisible(p as Boolean)
            16.toByte() -> setTopLeftRestartSimpleButtonVisible(p as Boolean)
            17.toByte() -> setTopLeftPauseSimpleButtonEnabled(p as Boolean)
            18.toByte() -> setTopLeftRestartSimpleButtonEnabled(p as Boolean)
            // p must be a TouchSetting. As with mode 8, the stored value comes from the load
            // unless that load returns null.
            19.toByte() -> updateTouchSetting(p as TouchSetting)
            20.toByte() -> setTopLeftRestartSimpleButtonTextColor((p as Number).toInt())
            21.toByte() -> setTopLeftRestartSimpleButtonFillColor((p as Number).toInt())
            22.toByte() -> setTopLeftRestartSimpleButtonStrokeColor((p as Number).toInt())
            23.toByte() -> setTopSettingsSimpleButtonTextColor((p as Number).toInt())
            24.toByte() -> setTopSettingsSimpleButtonFillColor((p as Number).toInt())
            25.toByte() -> setTopSettingsSimpleButtonStrokeColor((p as Number).toInt())
            26.toByte() -> setTopSettingsSimpleButtonMode((p as Number).toInt())
            27.toByte() -> setTopSettingsSimpleButtonVisible(p as Boolean)
            // Mode 28 is the last explicit case. Any higher value, and any negative byte, reaches
            // the else branch.
            28.toByte() -> setTopRightSimpleButtonEnabled(p as Boolean)
            else -> {
                // The else branch covers every unlisted mode, for example 29, 127 or -1. All of
                // them set topPauseOverlayVisible, guarded the same way as the setters above.
                val booleanValue = p as Boolean
                val updated = holder.uiState.value
                // The snapshot is named updated but is read before any change. The guard and copy
                // use it exactly as currentState is used in the other branches.
                if (!updated.gameSettingsProfileActive && holder.pendingChange() == null) {
                    holder.uiState.value = updated.copy(disableSafeFeatures = booleanValue)
                    ControlViewModel.saveSettings(holder.uiState.value)
                    ControlViewModel.applySettings(holder.uiState.value)
                }
            }
        }
    }
}

/** The touch controls' press effect under the name StateFlowUpdater's mode 19 gives it. */
typealias TouchSetting = OverscrollEffect
