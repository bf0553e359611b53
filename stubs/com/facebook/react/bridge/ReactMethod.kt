// Stand-in for React Native's ReactMethod, which marks the methods that JavaScript may call.
package com.facebook.react.bridge

/**
 * Unlike React Native's annotation, it takes no isBlockingSynchronousMethod argument.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ReactMethod
