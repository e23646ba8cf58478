// Stands in for the host app's API: one entry of a Darts factory, which builds its implementation
// only when asked.
package com.yy.android.sniper.api.darts;

public final class Darts {

    public interface InnerClass {
        Object getImplInstance();
    }

    private final InnerClass mInner;

    /**
     * The host's meaning of the flag is not needed to resolve an implementation, so it is not kept.
     */
    public Darts(boolean flag, InnerClass inner) {
        mInner = inner;
    }

    public Object getImplInstance() {
        return mInner.getImplInstance();
    }
}
