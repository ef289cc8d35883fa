/*
 * A factory that holds three dependency sources and builds a value each time i() is called,
 * choosing how by the integer kind fixed at construction. Every branch of the switch casts the
 * three sources to the concrete types it expects and pulls values from them. Most branches pass
 * those values to a constructor, while a few choose between already built results or return null
 * or a set. Nothing is cached, so each call asks the sources again. The kind must match the types
 * of the sources given, because the casts happen only when i() runs.
 */
package app.provider;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.ae0;
import com.google.android.gms.internal.ads.bk0;
import com.google.android.gms.internal.ads.bz;
import com.google.android.gms.internal.ads.ca0;
import com.google.android.gms.internal.ads.cu;
import com.google.android.gms.internal.ads.cz;
import com.google.android.gms.internal.ads.db0;
import com.google.android.gms.internal.ads.di;
import com.google.android.gms.internal.ads.dv;
import com.google.android.gms.internal.ads.dz;
import com.google.android.gms.internal.ads.em1;
import com.google.android.gms.internal.ads.ew0;
import com.google.android.gms.internal.ads.f00;
import com.google.android.gms.internal.ads.f50;
import com.google.android.gms.internal.ads.fe0;
import com.google.android.gms.internal.ads.fk0;
import com.google.android.gms.internal.ads.fv;
import com.google.android.gms.internal.ads.ga0;
import com.google.android.gms.internal.ads.gc0;
import com.google.android.gms.internal.ads.gf0;
import com.google.android.gms.internal.ads.gk0;
import com.google.android.gms.internal.ads.gm1;
import com.google.android.gms.internal.ads.gv;
import com.google.android.gms.internal.ads.h30;
import com.google.android.gms.internal.ads.ha0;
import com.google.android.gms.internal.ads.hc0;
import com.google.android.gms.internal.ads.i00;
import com.google.android.gms.internal.ads.im1;
import com.google.android.gms.internal.ads.iu;
import com.google.android.gms.internal.ads.j60;
import com.google.android.gms.internal.ads.j80;
import com.google.android.gms.internal.ads.jf;
import com.google.android.gms.internal.ads.jl0;
import com.google.android.gms.internal.ads.jm1;
import com.google.android.gms.internal.ads.k80;
import com.google.android.gms.internal.ads.km0;
import com.google.android.gms.internal.ads.kv;
import com.google.android.gms.internal.ads.kz;
import com.google.android.gms.internal.ads.lm0;
import com.google.android.gms.internal.ads.lz;
import com.google.android.gms.internal.ads.m40;
import com.google.android.gms.internal.ads.mm1;
import com.google.android.gms.internal.ads.na0;
import com.google.android.gms.internal.ads.nf0;
import com.google.android.gms.internal.ads.nk0;
import com.google.android.gms.internal.ads.nz;
import com.google.android.gms.internal.ads.p40;
import com.google.android.gms.internal.ads.pf0;
import com.google.android.gms.internal.ads.pu0;
import com.google.android.gms.internal.ads.qh;
import com.google.android.gms.internal.ads.r50;
import com.google.android.gms.internal.ads.ri;
import com.google.android.gms.internal.ads.s50;
import com.google.android.gms.internal.ads.so0;
import com.google.android.gms.internal.ads.t50;
import com.google.android.gms.internal.ads.t90;
import com.google.android.gms.internal.ads.td;
import com.google.android.gms.internal.ads.tk0;
import com.google.android.gms.internal.ads.ud0;
import com.google.android.gms.internal.ads.ul0;
import com.google.android.gms.internal.ads.v50;
import com.google.android.gms.internal.ads.vf0;
import com.google.android.gms.internal.ads.vw0;
import com.google.android.gms.internal.ads.w20;
import com.google.android.gms.internal.ads.w30;
import com.google.android.gms.internal.ads.wo0;
import com.google.android.gms.internal.ads.ww0;
import com.google.android.gms.internal.ads.x30;
import com.google.android.gms.internal.ads.xt;
import com.google.android.gms.internal.ads.xu;
import com.google.android.gms.internal.ads.y20;
import com.google.android.gms.internal.ads.yt;
import com.google.android.gms.internal.ads.zu0;

import config.ClientInfo;
import config.SessionConfig;

import core.AppGlobals;

import logging.LogClient;

import request.RequestContext;

import settings.SettingsRegistry;

import state.ApplicationState;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Implements em1 through the single method i(), which the switch on kind drives. Instances hold no
 * state besides the kind and the three sources.
 */
public final class SwitchProvider implements em1 {
    /**
     * Selects the switch branch in i(). Values 0 to 28 each have their own case, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Declared as mm1, but each branch casts this to a narrower type. A source of the wrong type
     * for the kind therefore fails with ClassCastException on the first i() call, not here.
     */
    public final mm1 firstProvider;
    public final mm1 secondProvider;
    public final mm1 thirdProvider;

    /**
     * Fixes kind 20, whose branch reads the first source as cz and the second as dz, the same
     * types this overload takes.
     */
    public SwitchProvider(cz firstProvider, dz secondProvider, im1 thirdProvider) {
        this.kind = 20;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * The overloads differ only in their declared parameter types. This one and the others that
     * take kind store it unchanged.
     */
    public SwitchProvider(em1 firstProvider, im1 secondProvider, im1 thirdProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Fixes kind 10, whose branch reads the second source as kz, the type this overload takes for
     * it.
     */
    public SwitchProvider(im1 firstProvider, kz secondProvider, im1 thirdProvider) {
        this.kind = 10;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public SwitchProvider(im1 firstProvider, im1 secondProvider, em1 thirdProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public SwitchProvider(im1 firstProvider, im1 secondProvider, im1 thirdProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    // The trailing int only distinguishes this overload; it is not stored.
    public SwitchProvider(im1 firstProvider, im1 secondProvider, im1 thirdProvider, int kind, int overloadTag) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Builds the xu for kind 7. It reads the counter held in the gv from the second source and
     * turns its current value into a fresh decimal id. For example, a counter at 41 gives the id
     * "41" and leaves the counter at 42.
     */
    private final xu createWithNextId() {
        RequestContext requestContext = (RequestContext) this.firstProvider.i();
        gv gvInstance = ((lz) this.secondProvider).i();
        zu0 zuConfig = ((f50) this.thirdProvider).a();
        String str = zuConfig.f;
        fv fvCounter = gvInstance.c;
        String nextId;
        // Take the current counter value as the id and advance the counter.
        synchronized (fvCounter) {
            // The lock is on the shared counter object, so concurrent callers that reach the same
            // fv each get a distinct id. Without it, two threads could read the same value before
            // either one adds one.
            nextId = fvCounter.a.toString();
            fvCounter.a = fvCounter.a.add(BigInteger.ONE);
            // Records the id just issued, under the same lock, so it always agrees with the value
            // that was advanced.
            fvCounter.b = nextId;
        }
        return new xu(requestContext, gvInstance, nextId, str);
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                return new AdBundle((ae0) this.firstProvider.i(), (ConfigProvider) this.secondProvider.i(), (String) this.thirdProvider.i());
            case 1:
                ((cz) this.firstProvider).a();
                ScheduledExecutorService scheduler = (ScheduledExecutorService) this.secondProvider.i();
                vw0 unusedVw0 = (vw0) this.thirdProvider.i();
                return new ri(scheduler);
            case 2:
                RequestContext unusedRequestContext = (RequestContext) this.firstProvider.i();
                SessionConfig sessionConfig = (SessionConfig) this.secondProvider.i();
                iu unusedIu = (iu) this.thirdProvider.i();
                return new cu(sessionConfig);
            case 3:
                ApplicationState applicationState = ((kz) this.firstProvider).a();
                JSONObject json = (JSONObject) this.secondProvider.i();
                String adFormat = (String) this.thirdProvider.i();
                // Comparing from the literal means a null format gives false instead of a
                // NullPointerException. Only the exact lowercase string counts as native.
                boolean isNative = "native".equals(adFormat);
                ClientInfo unusedClientInfo = AppGlobals.instance.clientInfo;
                // A new random UUID is generated on every call, so no two td instances share an
                // id.
                return new td(UUID.randomUUID().toString(), applicationState, adFormat, json, isNative);
            case 4:
                zu0 requestConfig = ((f50) this.firstProvider).a();
                // Both candidate results are built before the choice below, so both sources run
                // even though only one result is returned.
                Object primaryResult = ((nk0) this.secondProvider).i();
                fk0 fallbackResult = ((gk0) this.thirdProvider).i();
                // A null from requestConfig.a() selects the fallback. Any non-null value selects
                // the primary result.
                return requestConfig.a() == null ? fallbackResult : primaryResult;
            case 5:
                boolean enabled = ((y20) this.firstProvider).i();
                // As in case 4, both results are computed whatever the flag says, and the flag
                // only chooses which one is returned.
                Object enabledResult = ((jl0) this.secondProvider).i();
                km0 disabledResult = ((lm0) this.thirdProvider).i();
                return enabled ? enabledResult : disabledResult;
            case 6:
                return new h30(w30.a(((w30) this.firstProvider).a), (v50) this.secondProvider.i(), (j60) this.thirdProvider.i());
            case 7:
                return createWithNextId();
            case 8:
                Context appContext = ((cz) this.firstProvider).a();
                ww0 wwInstance = (ww0) this.secondProvider.i();
                ApplicationState appState = ((kz) this.thirdProvider).a();
                ew0.a0(kv.a);
                return new m40(appContext, wwInstance, appState, kv.a);
            case 9:
                return new p40((Context) this.firstProvider.i(), ((kz) this.secondProvider).a(), ((f50) this.thirdProvider).a());
            case 10:
                Context context = (Context) this.firstProvider.i();
                ApplicationState state = ((kz) this.secondProvider).a();
                pu0 config = w30.a(((w30) this.thirdProvider).a);
                yt ytConfig = config.A;
                // Returns null when config.A is null, so callers of this kind must handle a null
                // result. When config.s is null, xt receives null as its last argument.
                if (ytConfig != null) {
                    return new xt(context, state, ytConfig, config.s == null ? null : config.s.b);
                }
                return null;
            case 11:
                // The first source is reached through its field a and wrapped in r50, while the
                // ScheduledExecutorService comes from the third source.
                r50 aggregate = new r50(((jm1) ((t50) this.firstProvider).a).i());
                Set providedSet = ((jm1) this.secondProvider).i();
                ew0.a0(kv.a);
                return new s50(aggregate, providedSet, kv.a, (ScheduledExecutorService) this.thirdProvider.i());
            case 12:
                return new k80((Context) this.firstProvider.i(), ((jm1) this.secondProvider).i(), w30.a(((w30) this.thirdProvider).a));
            case 13:
                ga0 gaValue = na0.a(((na0) this.firstProvider).a);
                ha0 haValue = (ha0) ((t90) this.secondProvider).a.i();
                ew0.a0(haValue);
                Executor executor = (Executor) this.thirdProvider.i();
                ew0.a0(kv.a);
                return new db0(gaValue, haValue, executor, kv.a);
            case 14:
                return new gc0((String) ((x30) this.firstProvider).a.n, (ca0) this.secondProvider.i(), na0.a(((na0) this.thirdProvider).a));
            case 15:
                return new hc0((String) ((x30) this.firstProvider).a.n, (ca0) this.secondProvider.i(), na0.a(((na0) this.thirdProvider).a));
            case 16:
                int modeOrdinal = ((f50) this.thirdProvider).a().o.n;
                // Ordinal 0 throws NullPointerException before the first or second source is asked
                // for anything. For example, ordinal 2 takes the second source.
                if (modeOrdinal == 0) {
                    throw new NullPointerException();
                }
                // Ordinal 1 selects the first provider, any other the second.
                return ((lm0) (modeOrdinal == 1 ? this.firstProvider : this.secondProvider)).i();
            case 17:
                String logValue = (String) this.firstProvider.i();
                Context loggerContext = ((cz) this.secondProvider).a();
                ew0.a0(kv.a);
                Map map = ((gm1) this.thirdProvider).i();
                // The flag is read on every call, so toggling di.C4 changes the result of later
                // calls. The first three sources have already run whether the flag is on or off.
                if (((Boolean) SettingsRegistry.instance.flags.a(di.C4)).booleanValue()) {
                    LogClient logClient = new LogClient(loggerContext);
                    jf jfLogger = new jf(logClient);
                    synchronized (jfLogger) {
                        // The logger is modified only when its c field is true. Otherwise it is
                        // wrapped as it stands.
                        if (jfLogger.c) {
                            try {
                                jfLogger.b.d();
                                qh.A((qh) jfLogger.b.n, logValue);
                            } catch (NullPointerException e) {
                                // The NullPointerException is reported and swallowed, so the set
                                // below is still built and returned.
                                AppGlobals.instance.exceptionReporter.i("AdMobClearcutLogger.modify", e);
                            }
                        }
                    }
                    // The result is an immutable one-element set holding a j80 that wraps the
                    // logger together with the map from the third source.
                    Set singleton = Collections.singleton(new j80(new ud0(jfLogger, map), kv.a));
                    ew0.a0(singleton);
                    return singleton;
                }
                // When the flag is off, an immutable empty set is returned instead, never null.
                Set emptySet = Collections.emptySet();
                ew0.a0(emptySet);
                return emptySet;
            case 18:
                return new fe0((ae0) this.firstProvider.i(), ((jm1) this.secondProvider).i(), (RequestContext) this.thirdProvider.i());
            case 19:
                return new gf0((nf0) this.firstProvider.i(), ((f50) this.secondProvider).a(), (String) this.thirdProvider.i());
            case 20:
                Context hostContext = ((cz) this.firstProvider).a();
                // The reference is taken from the dz source's field a.d and passed on as a
                // WeakReference. It is not dereferenced here, so this branch does not keep its
                // referent alive.
                WeakReference weakReference = ((dz) this.secondProvider).a.d;
                ew0.a0(weakReference);
                pf0 pfInstance = (pf0) this.thirdProvider.i();
                ew0.a0(kv.a);
                return new vf0(hostContext, weakReference, pfInstance, kv.a);
            case 21:
                // Cases 21 and 23 both build bk0 but pass different second arguments (w20 here, nz
                // there) and a trailing 1 or 2 to tell the two forms apart.
                return new bk0((Context) this.firstProvider.i(), (w20) this.secondProvider.i(), (Executor) this.thirdProvider.i(), 1);
            case 22:
                Context loaderContext = (Context) this.firstProvider.i();
                ApplicationState loaderState = ((kz) this.secondProvider).a();
                f00 fInstance = (f00) this.thirdProvider.i();
                ew0.a0(kv.a);
                // Case 24 builds tk0 through a three-argument form with an nz in second place.
                // This four-argument form adds kv.a.
                return new tk0(loaderContext, loaderState, fInstance, kv.a);
            case 23:
                return new bk0((Context) this.firstProvider.i(), (nz) this.secondProvider.i(), (Executor) this.thirdProvider.i(), 2);
            case 24:
                return new tk0((Context) this.firstProvider.i(), (nz) this.secondProvider.i(), ((kz) this.thirdProvider).a());
            case 25:
                // Cases 25 and 26 take identical sources and differ only in the trailing 0 or 1
                // given to ul0.
                return new ul0((Context) this.firstProvider.i(), (Executor) this.secondProvider.i(), (i00) this.thirdProvider.i(), 0);
            case 26:
                return new ul0((Context) this.firstProvider.i(), (Executor) this.secondProvider.i(), (i00) this.thirdProvider.i(), 1);
            case 27:
                ew0.a0(kv.a);
                // Case 27 and the default branch both build so0 with kv.a first. They differ in
                // their second and third sources and in the trailing 0 or 1.
                return new so0(kv.a, ((f50) this.firstProvider).a(), ((kz) this.secondProvider).a(), ((lz) this.thirdProvider).i(), 0);
            case 28:
                Context workContext = ((cz) this.firstProvider).a();
                dv dvInstance = (dv) this.secondProvider.i();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) this.thirdProvider.i();
                ew0.a0(kv.a);
                return new wo0(workContext, dvInstance, scheduledExecutor, kv.a);
            default:
                ew0.a0(kv.a);
                // Any kind outside 0 to 28 lands here and needs an f50, a source of PackageInfo
                // and a bz. Other types fail at these casts.
                return new so0(kv.a, ((f50) this.firstProvider).a(), (PackageInfo) this.secondProvider.i(), ((bz) this.thirdProvider).i(), 1);
        }
    }
}
