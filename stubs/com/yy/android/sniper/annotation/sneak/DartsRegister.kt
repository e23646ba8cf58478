// Stands in for the host app's API: the annotation that marks a class as the implementation of a
// Darts service interface.
package com.yy.android.sniper.annotation.sneak

import kotlin.reflect.KClass

annotation class DartsRegister(val dependent: KClass<*>)
