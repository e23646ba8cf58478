/*
 * Binds ten interfaces to implementation classes so that looking up an interface class yields a
 * Darts entry whose callback supplies the implementation object. The constructor fills mDartsMap
 * once, and getDartsMap hands that same map to callers. Each entry's getImplInstance calls a
 * static accessor, and each accessor reads the field of its own private holder class. An
 * implementation object is therefore built only when it is first requested, and that same object
 * is returned on every later request. The last five bindings resolve to classes whose names end in
 * ImplStub, and the first five to classes ending in Impl.
 */
package com.yy.android.sniper.apt.darts;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.mobile.main.CrashDeversityCoreImpl;
import com.yy.mobile.main.LocationSdkCoreImpl;
import com.yy.mobile.main.client.ICrashDeversityCore;
import com.yy.mobile.main.client.ILocationSdkCore;
import com.yy.mobile.main.common.IJsSupportWebPageDiversity;
import com.yy.mobile.main.gamecenter.IGameCenterCore;
import com.yy.mobile.main.init.IDelayShowCore;
import com.yy.mobile.main.notify.INotifyCenterCore;
import com.yy.mobile.main.personalpage.IPersonalPageDiversity;
import com.yy.mobile.main.push.IFakeNotificationCore;
import com.yy.mobile.main.push.IPushMgrCore;
import com.yy.mobile.main.zxing.IZxingCore;
import com.yy.mobile.main.zxing.ZxingCoreImpl;
import com.yy.mobile.plugin.main.unionimpl.common.JsSupportWebPageDiversityImpl;
import com.yy.mobile.plugin.main.unionimpl.implstub.DelayShowCoreImplStub;
import com.yy.mobile.plugin.main.unionimpl.implstub.FakeNotificationCoreImplStub;
import com.yy.mobile.plugin.main.unionimpl.implstub.GameCenterCoreImplStub;
import com.yy.mobile.plugin.main.unionimpl.implstub.NotifyCenterImplStub;
import com.yy.mobile.plugin.main.unionimpl.implstub.PushMgrCoreImplStub;
import com.yy.mobile.plugin.main.unionimpl.personalpage.PersonalPageDiversityImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class mainunionimpl$$$DartsFactory$$$proxy implements DartsFactory {

    /**
     * Keyed by interface Class object. Only init writes to this map; getDartsMap returns the live
     * map rather than a copy, so any change a caller makes is seen by every later lookup.
     */
    private Map<Class, Darts> mDartsMap;
    private List<Darts> mDartsList;

    /**
     * Calling init here means the map is complete before getDartsMap can be called on this
     * instance.
     */
    public mainunionimpl$$$DartsFactory$$$proxy() {
        init();
    }

private void init() {
        // Every put below uses a distinct interface key, so no entry replaces another. Adding a
        // second binding for an interface already present would silently overwrite the first,
        // because HashMap.put replaces the value for an existing key.
        mDartsMap = new HashMap<Class, Darts>();
        // The callback calls a static accessor instead of constructing an object, so building the
        // map creates no implementation object. Every entry passes true as the first constructor
        // argument.
        Darts darts0 = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return mainunionimpl$$$DartsFactory$$$proxy.getLocationSdkCoreImplInstance();
                }
            });
            mDartsMap.put(ILocationSdkCore.class, darts0);
        Darts darts1 = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return mainunionimpl$$$DartsFactory$$$proxy.getZxingCoreImplInstance();
                }
            });
            mDartsMap.put(IZxingCore.class, darts1);
        Darts darts2 = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return mainunionimpl$$$DartsFactory$$$proxy.getCrashDeversityCoreImplInstance();
                }
            });
            mDartsMap.put(ICrashDeversityCore.class, darts2);
        Darts darts3 = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return mainunionimpl$$$DartsFactory$$$proxy.getJsSupportWebPageDiversityImplInstance();
                }
            });
            mDartsMap.put(IJsSupportWebPageDiversity.class, darts3);
        Darts darts4 = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return mainunionimpl$$$DartsFactory$$$proxy.getPersonalPageDiversityImplInstance();
                }
            });
            mDartsMap.put(IPersonalPageDiversity.class, darts4);
        Darts darts5 = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return mainunionimpl$$$DartsFactory$$$proxy.getFakeNotificationCoreImplStubInstance();
                }
            });
            // From this entry on, each interface resolves to a class whose name ends in ImplStub.
            // These are IFakeNotificationCore, INotifyCenterCore, IPushMgrCore, IGameCenterCore
            // and IDelayShowCore.
            mDartsMap.put(IFakeNotificationCore.class, darts5);
        Darts darts6 = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return mainunionimpl$$$DartsFactory$$$proxy.getNotifyCenterImplStubInstance();
                }
            });
            mDartsMap.put(INotifyCenterCore.class, darts6);
        Darts darts7 = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return mainunionimpl$$$DartsFactory$$$proxy.getPushMgrCoreImplStubInstance();
                }
            });
            mDartsMap.put(IPushMgrCore.class, darts7);
        Darts darts8 = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return mainunionimpl$$$DartsFactory$$$proxy.getGameCenterCoreImplStubInstance();
                }
            });
            mDartsMap.put(IGameCenterCore.class, darts8);
        Darts darts9 = new Darts(true, new Darts.InnerClass() {
                @Override
                public Object getImplInstance() {
                    return mainunionimpl$$$DartsFactory$$$proxy.getDelayShowCoreImplStubInstance();
                }
            });
            mDartsMap.put(IDelayShowCore.class, darts9);
 
    }

    /**
     * Returns the same map on every call, already filled by the constructor.
     */
    @Override
    public Map<Class, Darts> getDartsMap() {
        return mDartsMap;
    }

    @Override
    public String getDartsFactoryName() {
        // The name is a fixed literal equal to the class's simple name. Renaming the class does
        // not change it, so the two must be kept in step by hand.
        return "mainunionimpl$$$DartsFactory$$$proxy";
    }

    /**
     * The first call to any accessor makes the JVM initialize the matching holder class, which
     * runs the implementation's constructor exactly once. If that constructor throws, this call
     * fails with ExceptionInInitializerError, and later calls fail with NoClassDefFoundError
     * instead of retrying. The same holds for every accessor below.
     */
    public static LocationSdkCoreImpl getLocationSdkCoreImplInstance() {
        return LocationSdkCoreImplDartsInnerInstance.instance;
    }
    public static ZxingCoreImpl getZxingCoreImplInstance() {
        return ZxingCoreImplDartsInnerInstance.instance;
    }
    public static CrashDeversityCoreImpl getCrashDeversityCoreImplInstance() {
        return CrashDeversityCoreImplDartsInnerInstance.instance;
    }
    public static JsSupportWebPageDiversityImpl getJsSupportWebPageDiversityImplInstance() {
        return JsSupportWebPageDiversityImplDartsInnerInstance.instance;
    }
    public static PersonalPageDiversityImpl getPersonalPageDiversityImplInstance() {
        return PersonalPageDiversityImplDartsInnerInstance.instance;
    }
    public static FakeNotificationCoreImplStub getFakeNotificationCoreImplStubInstance() {
        return FakeNotificationCoreImplStubDartsInnerInstance.instance;
    }
    public static NotifyCenterImplStub getNotifyCenterImplStubInstance() {
        return NotifyCenterImplStubDartsInnerInstance.instance;
    }
    public static PushMgrCoreImplStub getPushMgrCoreImplStubInstance() {
        return PushMgrCoreImplStubDartsInnerInstance.instance;
    }
    public static GameCenterCoreImplStub getGameCenterCoreImplStubInstance() {
        return GameCenterCoreImplStubDartsInnerInstance.instance;
    }
    public static DelayShowCoreImplStub getDelayShowCoreImplStubInstance() {
        return DelayShowCoreImplStubDartsInnerInstance.instance;
    }

	
	    /**
	     * A holder class is initialized only when its field is first read. The JVM runs class
	     * initialization once under its own lock, so threads racing on the first call all receive
	     * a single instance.
	     */
	    private static class LocationSdkCoreImplDartsInnerInstance {
	        private static final LocationSdkCoreImpl instance = new LocationSdkCoreImpl();
	    }
	  
	    private static class ZxingCoreImplDartsInnerInstance {
	        private static final ZxingCoreImpl instance = new ZxingCoreImpl();
	    }
	  
	    private static class CrashDeversityCoreImplDartsInnerInstance {
	        private static final CrashDeversityCoreImpl instance = new CrashDeversityCoreImpl();
	    }
	  
	    private static class JsSupportWebPageDiversityImplDartsInnerInstance {
	        private static final JsSupportWebPageDiversityImpl instance = new JsSupportWebPageDiversityImpl();
	    }
	  
	    private static class PersonalPageDiversityImplDartsInnerInstance {
	        private static final PersonalPageDiversityImpl instance = new PersonalPageDiversityImpl();
	    }
	  
	    private static class FakeNotificationCoreImplStubDartsInnerInstance {
	        private static final FakeNotificationCoreImplStub instance = new FakeNotificationCoreImplStub();
	    }
	  
	    private static class NotifyCenterImplStubDartsInnerInstance {
	        private static final NotifyCenterImplStub instance = new NotifyCenterImplStub();
	    }
	  
	    private static class PushMgrCoreImplStubDartsInnerInstance {
	        private static final PushMgrCoreImplStub instance = new PushMgrCoreImplStub();
	    }
	  
	    private static class GameCenterCoreImplStubDartsInnerInstance {
	        private static final GameCenterCoreImplStub instance = new GameCenterCoreImplStub();
	    }
	  
	    /**
	     * Adding a binding takes three matching pieces: a holder class like this one, a static
	     * accessor reading its field, and a map entry in init whose callback calls that accessor.
	     */
	    private static class DelayShowCoreImplStubDartsInnerInstance {
	        private static final DelayShowCoreImplStub instance = new DelayShowCoreImplStub();
	    }
}
