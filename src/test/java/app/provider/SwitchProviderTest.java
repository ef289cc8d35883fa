package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.cz;
import com.google.android.gms.internal.ads.di;
import com.google.android.gms.internal.ads.f50;
import com.google.android.gms.internal.ads.fv;
import com.google.android.gms.internal.ads.gm1;
import com.google.android.gms.internal.ads.gv;
import com.google.android.gms.internal.ads.im1;
import com.google.android.gms.internal.ads.j80;
import com.google.android.gms.internal.ads.jl0;
import com.google.android.gms.internal.ads.km0;
import com.google.android.gms.internal.ads.kv;
import com.google.android.gms.internal.ads.lm0;
import com.google.android.gms.internal.ads.lz;
import com.google.android.gms.internal.ads.xu;
import com.google.android.gms.internal.ads.y20;
import com.google.android.gms.internal.ads.zu0;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import request.RequestContext;
import settings.SettingsRegistry;

/**
 * Runs under Robolectric so that the kind 17 case has an application context to hand to cz.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchProviderTest {

    @Test
    public void kindsBuildFromTheirProviders() {
        // Kind 7: each id is the shared counter's value, and the counter advances.
        RequestContext requestContext = new RequestContext();
        // Worked numbers: the counter starts at 41, so two calls give ids "41" and "42". The
        // counter is left at 43, and counter.b holds the last id handed out, "42".
        fv counter = new fv(BigInteger.valueOf(41));
        gv counterHolder = new gv(counter);
        SwitchProvider kind7 = new SwitchProvider((im1) () -> requestContext, (lz) () -> counterHolder,
                new f50(new zu0("unit-7", new zu0.Mode(1), null)), 7);
        // Both calls go to the same instance, so the only state they share is the counter passed
        // in through gv.
        xu first = (xu) kind7.i();
        xu second = (xu) kind7.i();
        assertSame(requestContext, first.a);
        assertSame(counterHolder, first.b);
        assertEquals("41", first.c);
        assertEquals("unit-7", first.d);
        assertEquals("42", second.c);
        assertEquals(BigInteger.valueOf(43), counter.a);
        assertEquals("42", counter.b);

        // Kind 16: the config's ordinal picks the provider (1 the first, any other the second); 0 throws.
        km0 firstValue = new km0();
        km0 secondValue = new km0();
        lm0 firstProvider = () -> firstValue;
        lm0 secondProvider = () -> secondValue;
        assertSame(firstValue, new SwitchProvider(firstProvider, secondProvider, new f50(new zu0(null, new zu0.Mode(1), null)), 16).i());
        assertSame(secondValue, new SwitchProvider(firstProvider, secondProvider, new f50(new zu0(null, new zu0.Mode(2), null)), 16).i());
        SwitchProvider ordinalZero = new SwitchProvider(firstProvider, secondProvider, new f50(new zu0(null, new zu0.Mode(0), null)), 16);
        // The test pins the exact exception type for ordinal 0, so changing how that case fails
        // will break this assertion.
        assertThrows(NullPointerException.class, ordinalZero::i);

        // Kind 5: the flag picks the second provider's value when on, the third's when off.
        Object enabledValue = new Object();
        jl0 enabledProvider = () -> enabledValue;
        // firstProvider is reused as the third argument, which is why the off case returns
        // firstValue.
        assertSame(enabledValue, new SwitchProvider((y20) () -> true, enabledProvider, firstProvider, 5).i());
        assertSame(firstValue, new SwitchProvider((y20) () -> false, enabledProvider, firstProvider, 5).i());
    }

    @Test
    public void kind17IsEmptyWhileItsSettingIsOff() {
        Map<String, String> map = new HashMap<>();
        SwitchProvider kind17 = new SwitchProvider((im1) () -> "logged", new cz(RuntimeEnvironment.getApplication()), (gm1) () -> map, 17);
        // Before di.C4 is set, kind 17 yields the empty set.
        assertEquals(Collections.emptySet(), kind17.i());

        // SettingsRegistry.instance is shared across the whole process. The flag is put back in
        // finally so that later tests don't run with C4 on.
        SettingsRegistry.instance.flags.put(di.C4, Boolean.TRUE);
        try {
            Set<?> set = (Set<?>) kind17.i();
            assertEquals(1, set.size());
            j80 entry = (j80) set.iterator().next();
            // The single entry holds the very map from the third provider (checked by identity),
            // paired with kv.a.
            assertSame(map, entry.a.b);
            assertSame(kv.a, entry.b);
        } finally {
            SettingsRegistry.instance.flags.put(di.C4, Boolean.FALSE);
        }
    }
}
