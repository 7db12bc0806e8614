/*
 * Stand-in for the location host under Robolectric: Google Play services, which serves the fused
 * location provider on a device, is not there. This shadow of LocationServices hands the app a
 * FusedLocationProviderClient that relays the device's own GPS fixes (android.location
 * LocationManager, which Robolectric simulates) to the app's LocationCallback, so the app's
 * LocationService runs unchanged. Only the members LocationService calls are served.
 * Use: @Config(shadows = ShadowLocationServices.class, instrumentedPackages = "com.google.android.gms.location").
 */
package stubs.device;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(LocationServices.class)
public class ShadowLocationServices {

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Map<LocationCallback, LocationListener> listeners = new HashMap<>();
        return (FusedLocationProviderClient) Proxy.newProxyInstance(
                FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[]{FusedLocationProviderClient.class},
                (proxy, method, args) -> {
                    String name = method.getName();
                    if (name.equals("requestLocationUpdates") && args.length == 3 && args[1] instanceof LocationCallback) {
                        LocationCallback callback = (LocationCallback) args[1];
                        LocationListener listener = location -> callback.onLocationResult(
                                LocationResult.create(Collections.singletonList(location)));
                        listeners.put(callback, listener);
                        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener, (Looper) args[2]);
                        Location last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        if (last != null) listener.onLocationChanged(last);
                        return Tasks.forResult(null);
                    }
                    if (name.equals("removeLocationUpdates") && args.length == 1 && args[0] instanceof LocationCallback) {
                        LocationListener listener = listeners.remove(args[0]);
                        if (listener != null) manager.removeUpdates(listener);
                        return Tasks.forResult(null);
                    }
                    if (name.equals("toString")) return "FusedLocationProviderClient stand-in";
                    if (name.equals("hashCode")) return System.identityHashCode(proxy);
                    if (name.equals("equals")) return proxy == args[0];
                    throw new UnsupportedOperationException(name + " is not served by the location stand-in");
                });
    }
}
