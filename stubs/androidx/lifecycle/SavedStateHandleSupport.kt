// Stands in for androidx.lifecycle.SavedStateHandleSupport (createSavedStateHandle, DEFAULT_ARGS_KEY).
@file:JvmName("SavedStateHandleSupport")

package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

/** Key of the arguments in CreationExtras. */
@JvmField
val DEFAULT_ARGS_KEY = Any()

/** A handle over the arguments the extras carry. */
fun CreationExtras.createSavedStateHandle(): SavedStateHandle = o0_2(get(DEFAULT_ARGS_KEY) as Bundle?)
