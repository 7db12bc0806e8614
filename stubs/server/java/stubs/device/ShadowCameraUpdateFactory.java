/*
 * Stand-in for the maps host under Robolectric: Google Play services, which initialises the maps
 * SDK's camera update factory on a device, is not there, so CameraUpdateFactory throws "not
 * initialized". This shadow gives the camera update the app asks for, carrying its camera position;
 * no map is drawn, so nothing moves. Only the member the app calls is served.
 * Use: @Config(shadows = ShadowCameraUpdateFactory.class, instrumentedPackages = "com.google.android.gms.maps").
 */
package stubs.device;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(CameraUpdateFactory.class)
public class ShadowCameraUpdateFactory {

    @Implementation
    protected static CameraUpdate newCameraPosition(CameraPosition position) {
        return ReflectionHelpers.callConstructor(CameraUpdate.class,
                ClassParameter.from(IObjectWrapper.class, ObjectWrapper.wrap(position)));
    }
}
