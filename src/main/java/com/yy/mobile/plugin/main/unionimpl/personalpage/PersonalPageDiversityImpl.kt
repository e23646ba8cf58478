package com.yy.mobile.plugin.main.unionimpl.personalpage

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.main.personalpage.IPersonalPageDiversity

/**
 * Registered as IPersonalPageDiversity, which asks nothing of it.
 */
@DartsRegister(dependent = IPersonalPageDiversity::class)
class PersonalPageDiversityImpl : IPersonalPageDiversity
