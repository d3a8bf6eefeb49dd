/*
 * Multiplexes many unrelated callback interfaces on one object. Each constructor records a kind
 * code and two untyped slots, first and second, and each interface method casts those slots to the
 * types it expects. Only e branches on kind. The other methods assume the caller built the
 * instance with matching slot contents, so a mismatch shows up as a ClassCastException or
 * NullPointerException when the method is called. The no-arg constructor fills both slots with
 * AtomicInteger counters, the Context constructor pairs the application context with a fresh ku1,
 * and the tm1 constructor pairs fm1.x with a strategy used by matchIterator.
 */
package ads.core;

import adsapi.AdStatus;
import adscallback.AdCallback;
import adsclient.AppEventSink;
import adsclient.ClientFlags;
import adsruntime.Services;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.b30;
import com.google.android.gms.internal.ads.cm1;
import com.google.android.gms.internal.ads.d30;
import com.google.android.gms.internal.ads.ds;
import com.google.android.gms.internal.ads.et0;
import com.google.android.gms.internal.ads.fm1;
import com.google.android.gms.internal.ads.hj;
import com.google.android.gms.internal.ads.hl0;
import com.google.android.gms.internal.ads.i20;
import com.google.android.gms.internal.ads.id1;
import com.google.android.gms.internal.ads.il0;
import com.google.android.gms.internal.ads.j70;
import com.google.android.gms.internal.ads.jo1;
import com.google.android.gms.internal.ads.ki1;
import com.google.android.gms.internal.ads.ks;
import com.google.android.gms.internal.ads.ku1;
import com.google.android.gms.internal.ads.lb1;
import com.google.android.gms.internal.ads.m01;
import com.google.android.gms.internal.ads.n20;
import com.google.android.gms.internal.ads.nn1;
import com.google.android.gms.internal.ads.o21;
import com.google.android.gms.internal.ads.qn0;
import com.google.android.gms.internal.ads.qt1;
import com.google.android.gms.internal.ads.rj;
import com.google.android.gms.internal.ads.tm1;
import com.google.android.gms.internal.ads.tr1;
import com.google.android.gms.internal.ads.ud1;
import com.google.android.gms.internal.ads.ue2;
import com.google.android.gms.internal.ads.v31;
import com.google.android.gms.internal.ads.vt0;
import com.google.android.gms.internal.ads.xu;
import com.google.android.gms.internal.ads.xy0;
import com.google.android.gms.internal.ads.zg0;

import compat.SeparatorStrategy;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import wrap.ObjectHolder;

public final class AdsHandler implements i20, d30, AdCallback, j70, tr1, il0, lb1, nn1, v31 {
    /**
     * Kind codes set here are 1 for UUID and bytes, 9 for o21, 10 for tm1, 11 for Context and 13
     * for the no-arg form; any other value comes through the three-argument constructors.
     */
    public final int kind;
    /**
     * The o21 constructor never assigns this slot, so on a kind-9 instance it stays null and any
     * method that reads first cannot be used.
     */
    public Object first;
    public final Object second;


    public AdsHandler() {
        this.kind = 13;
        this.first = new AtomicInteger();
        this.second = new AtomicInteger();
    }

    @Override
    public final jo1 a_6() {
        // Expects the kind-11 layout: the application Context in first and a ku1 in second, whose
        // own a_6 result is combined with the context into a qt1.
        return new qt1((Context) this.first, ((ku1) ((nn1) this.second)).a_6());
    }

    @Override
    public final void c(boolean loaded) {
        qn0 target = (qn0) this.first;
        Map map = (Map) this.second;
        // getClass() acts as a null check, so a null first slot throws NullPointerException before
        // any message is built.
        target.getClass();
        // The message has two entries, messageType set to validatorHtmlLoaded and the id copied
        // from the stored map; if the map has no id key, the id entry is null.
        HashMap hashMap = new HashMap();
        hashMap.put("messageType", "validatorHtmlLoaded");
        hashMap.put("id", (String) map.get("id"));
        target.b.b(hashMap);
    }

    @Override
    public final void d(boolean enabled, Context activity, zg0 callback) throws hl0 {
        m01 owner = (m01)this.first;
        xy0 holder = (xy0)this.second;
        owner.getClass();
        try {
            ((ud1)holder.b).b(enabled);
            // First pushes enabled to the receiver, then compares owner.c.z with the rj.u0
            // threshold: at or above it the activity is wrapped in ObjectHolder and passed to u3,
            // and below it m1 is called instead. For example, with a threshold of 3 and z of 3,
            // the u3 path runs.
            int n = owner.c.z;
            hj intgj = rj.u0;
            ClientFlags flags = ClientFlags.current;
            if (n >= ((Integer)flags.store.read(intgj)).intValue()) {
                ud1 receiver = ((ud1)holder.b);
                receiver.getClass();
                try {
                  receiver.a.u3(new ObjectHolder<>(activity));
                } catch (Throwable t) {
                    throw new id1(t);
                }
                return;
            }
            ud1 receiver = ((ud1)holder.b);
            receiver.getClass();
            try {
              receiver.a.m1();
            } catch (Throwable t) {
                throw new id1(t);
            }
        } catch (id1 e) {
            // Any id1 raised by b, u3 or m1 ends up here; the caller receives hl0 carrying the
            // underlying Throwable as its cause, not the id1 wrapper.
            n20.f("Cannot show interstitial.");
            throw new hl0(e.getCause());
        } 
    }

    @Override
    public final void e(Object o) {
        // Only kind 8 acts. It calls onEvent with second as the first argument and first as the
        // second, so the slot order is reversed from the field order.
        switch (this.kind) {
            default: {
                // Only checks the argument type.
                ue2 value =  (ue2) o;
                break;
            }
            case 8: {
                 String t  = ((String) this.second);
                 String v = ((String) this.first);
                ((AppEventSink)o).onEvent(t,v);
                break;
            }
        }
    }

    @Override
    public final void h(Object t) {
            // G is set before the vt0 call, so the entry stays marked even if d throws.
            et0 entry =  (et0) t;
            entry.G = true;
            ((vt0) this.first).z.d(((String) this.second));
    }


    @Override
    public final boolean i(String value) {
        // Writes value under the key held in second, using the stored Context, and returns true
        // whenever AdUtils.store returns normally.
        Context context = (Context)this.first;
        String key = (String)this.second;
        UtilsHandler handler = AdUtils.handler;
        AdUtils utils = Services.instance.utils;
        AdUtils.store(context, key, value);
        return true;
    }

    public AdsHandler(Context context) {
        // Keeps getApplicationContext() of the given context rather than the context itself,
        // together with a new ku1 that a_6 later reads.
        this.kind = 11;
        ku1 arg2 = new ku1();
        this.first = context.getApplicationContext();
        this.second = arg2;
    }
    /**
     * Fails the b30 in first with a ks error about the missing JavascriptEngine, then calls d on
     * the ds in second; the failure is delivered before d runs.
     */
    @Override
    public final void a() {
       ((b30) ((b30) this.first)).b(new ks("Unable to obtain a JavascriptEngine."));
       ((ds) ((ds) this.second)).d();
    }

    @Override
    public final void j(Throwable t) {
    }

 	public AdsHandler(o21 t) {  
 	    // Kind 9 sets only second; registerListener depends on this o21 being there.
 	    this.kind = 9;
 	    this.second = t;
 	}

 	public AdsHandler(tm1 t) {  
 	    // Kind 10 keeps fm1.x in first and the strategy in second; matchIterator reads only
 	    // second.
 	    this.kind = 10;
 	    fm1 fallback = fm1.x;
 	    this.second = t;
 	    this.first = fallback;
    }

    /**
     * This constructor and the next differ only in parameter order, so (first, kind, second) and
     * (first, second, kind) build the same state.
     */
    public AdsHandler(Object first, int i, Object  second) {
    	this.kind = i;
    	this.first = first;
        this.second = second;
    }

    public AdsHandler(Object first, Object second, int  i) {
    	this.kind = i;
    	this.first = first;
        this.second = second;
    }

    public AdsHandler(UUID uuid, byte[] bytes) {
        // The byte array is stored by reference, so later changes the caller makes to it are
        // visible through second.
        this.kind = 1;   
        this.first = uuid;      
        this.second = bytes;
    }
    

    public final Iterator matchIterator(CharSequence charSequence) {
        // Valid only for kind-10 instances; the strategy receives this handler along with the text
        // to split.
        tm1 strategy = (tm1) this.second;
        return strategy.d(this, charSequence);
    }

    public static AdsHandler forConfig(cm1 config) {
        // Builds a kind-10 handler whose strategy is a SeparatorStrategy made with 10 and the
        // given config.
        return new AdsHandler(new SeparatorStrategy(10, config));
    }

    public final void registerListener() {
        // Requires the kind-9 layout, because second is cast to o21 and given a ki1 that wraps
        // this handler.
        o21 source = (o21)this.second;
        source.b(new ki1(this));
    }

    @Override
    public final void g(AdStatus event) {
        // Converts the event with toDetails and passes it to the xu in first; a RemoteException is
        // logged with an empty message and is not rethrown, so callers never see it.
        try {
            ((xu) this.first).t(event.toDetails());
        } catch (RemoteException remoteException) {
            n20.e("", remoteException);
        } 
    }
}
