/*
 * Runs one release routine when a Compose disposable effect ends. The kind given at construction
 * picks the routine: kinds 0 to 11 have their own branches, and any other value uses the map-view
 * branch. Each branch casts target to the type it expects, so a mismatched kind and target only
 * fail, with ClassCastException, when a() runs. The routines cancel a timer, invoke a stored
 * callback, clear a field, detach popup views, shut down a media player, dismiss a dialog, cancel
 * registered cancellables, set the activity orientation, or destroy a map view.
 */
package app.events;

import G0.o0_2;

import W.K1_2;

import android.app.Activity;
import android.media.AudioTrack;
import android.os.RemoteException;
import android.view.Surface;

import androidx.lifecycle.k0_2;

import com.google.android.gms.internal.maps.zza;

import java.util.HashSet;
import java.util.Timer;
import java.util.concurrent.CopyOnWriteArrayList;

// Dispose callback; kind selects how the target is released.
public final class CleanupAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public CleanupAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        // Stays null unless kind 9 finds a launcher; that branch treats null as an unset launcher.
        kotlin.Unit unit = null;
        switch (this.kind) {
            case 0:
                ((Timer) this.target).cancel();
                return;
            case 1: {
                ((o0_2) this.target).a.invoke();
                return;
            }
            case 2:
                ((I.C_2) this.target).d = null;
                return;
            case 3: {
                I.M_2 group = (I.M_2) this.target;
                int count = group.a();
                // The count is read once, so c() runs exactly that many times even if it changes
                // what a() would return.
                for (int index = 0; index < count; index++) {
                    group.c();
                }
                return;
            }
            case 4:
                ((P.I_2) this.target).l();
                return;
            case 5: {
                K1_2 popup = (K1_2) this.target;
                popup.c();
                k0_2.o(popup, null);
                U1.h_2.j0(popup, null);
                // The layout listener is removed from B's view tree observer before
                // removeViewImmediate detaches the popup synchronously from the window manager.
                popup.B.getViewTreeObserver().removeOnGlobalLayoutListener(popup);
                popup.D.removeViewImmediate(popup);
                return;
            }
            case 6: {
                n2.B_2 player = (n2.B_2) this.target;
                // The log line starts with the player's identity hash in hex; for example, a hash
                // of 255 prints as "ff".
                StringBuilder builder = new StringBuilder("Release ")
                        .append(Integer.toHexString(System.identityHashCode(player))).append(" [AndroidXMedia3/1.2.0] [")
                        .append(j2.y_2.e).append("] [");
                HashSet modules = app.media.I_2.a;
                String moduleNames;
                // The module name string is read while holding the I_2 class lock, so it sees
                // values written under that same lock.
                synchronized (app.media.I_2.class) {
                    moduleNames = app.media.I_2.b;
                }
                j2.a_2.s("ExoPlayerImpl", builder.append(moduleNames).append("]").toString());
                player.p0();
                if (j2.y_2.a < 21) {
                    AudioTrack audioTrack = player.f0;
                    if (audioTrack != null) {
                        audioTrack.release();
                        player.f0 = null;
                    }
                }
                player.Q.l();
                n2.d_2 focusManager = player.R;
                focusManager.c = null;
                focusManager.a();
                if (!player.C.x()) {
                    player.D.e(10, new g2.v_2(24));
                }
                player.D.d();
                player.A.a.removeCallbacksAndMessages(null);
                w2.c_2 meter = player.K;
                o2.f_2 collector = player.I;
                // CopyOnWriteArrayList iterates over a snapshot, so removing matching listeners
                // inside the loop does not throw ConcurrentModificationException; each one is
                // marked with c = true first.
                CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) ((w2.f_2) meter).b.b;
                for (w2.b_2 listener : (CopyOnWriteArrayList<w2.b_2>) listeners) {
                    if (listener.b == collector) {
                        listener.c = true;
                        listeners.remove(listener);
                    }
                }
                n2.X_2 playbackInfo = player.x0;
                // Each transform's result replaces x0 before the next one reads it: a() when o is
                // set, then g(1), then b with the current b field. Finally p takes r's value and q
                // is zeroed.
                if (playbackInfo.o) {
                    player.x0 = playbackInfo.a();
                }
                n2.X_2 idleInfo = player.x0.g(1);
                player.x0 = idleInfo;
                n2.X_2 resetInfo = idleInfo.b(idleInfo.b);
                player.x0 = resetInfo;
                resetInfo.p = resetInfo.r;
                player.x0.q = 0L;
                o2.f_2 analytics = player.I;
                j2.v_2 handler = analytics.y;
                j2.a_2.j(handler);
                handler.c(new G0.m_2(analytics, 19));
                player.z.a();
                player.d0();
                Surface surface = player.h0;
                if (surface != null) {
                    surface.release();
                    player.h0 = null;
                }
                player.s0 = i2.c_2.b;
                return;
            }
            case 7: {
                e1.r_2 dialog = (e1.r_2) this.target;
                dialog.dismiss();
                dialog.x.c();
                return;
            }
            case 8: {
                e1.t popupView = (e1.t) this.target;
                popupView.c();
                k0_2.o(popupView, null);
                popupView.E.removeViewImmediate(popupView);
                return;
            }
            case 9: {
                h.d_2 launcher = ((f.a_2) this.target).a;
                if (launcher != null) {
                    launcher.b();
                    unit = kg.v_2.a;
                }
                // A missing launcher throws IllegalStateException instead of silently doing
                // nothing; unit becomes non-null only after b() has run.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 10:
                // The loop walks a snapshot, so every cancellable present when disposal starts is
                // cancelled even if cancel() changes the list.
                for (e.c_2 cancellable : (CopyOnWriteArrayList<e.c_2>) ((f.d_2) this.target).b) {
                    cancellable.cancel();
                }
                return;
            case 11:
                ((Activity) this.target).setRequestedOrientation(1);
                return;
            // Any kind outside 0 to 11, negatives included, lands here. With a delegate, a remote
            // call is made and a RemoteException is rethrown wrapped in H3.e_2; without one,
            // lifecycle.h(1) runs. Child views are removed unless that call throws.
            default: {
                x4.c_2 mapView = (x4.c_2) this.target;
                G5.z_2 lifecycle = mapView.a;
                g1.c_2 delegate = (g1.c_2) lifecycle.a;
                if (delegate != null) {
                    try {
                        zza stub = (y4.f_2) delegate.c;
                        stub.zzc(5, stub.zza());
                    } catch (RemoteException exception) {
                        throw new H3.e_2(exception, 0);
                    }
                } else {
                    lifecycle.h(1);
                }
                mapView.removeAllViews();
                return;
            }
        }
    }
}
