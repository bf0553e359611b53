// Stand-in for Google Play services' Task, here one that is already complete.
package com.google.android.gms.tasks

class Task<T>(private val outcome: Result<T>) {
  /**
   * Calls listeners immediately on this thread, where Play services posts them to the main thread.
   */
  fun addOnSuccessListener(listener: OnSuccessListener<T>): Task<T> = apply { outcome.onSuccess(listener::onSuccess) }

  fun addOnFailureListener(listener: OnFailureListener): Task<T> =
    apply { outcome.onFailure { listener.onFailure(it as Exception) } }
}
