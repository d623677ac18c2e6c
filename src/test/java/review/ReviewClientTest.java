/*
 * Tests the review request path against a fake service that logs the package name and version code
 * it is sent, then answers on the callback binder with flow as confirmation_intent. One test binds
 * through Robolectric and runs a RequestReviewTask, one drives ReviewServiceApiProxy directly, and
 * one makes every transaction throw to see how the failure reaches the listener.
 */
package review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import app.suppression.ReviewServiceApiProxy;
import app.suppression.ReviewServiceApiStub;
import app.suppression.ReviewServiceCallback;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.android.play.core.common.PlayCoreVersion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReviewClientTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * FLAG_IMMUTABLE is needed because Android 12 and later reject a PendingIntent made with
     * neither mutability flag.
     */
    private final PendingIntent flow = PendingIntent.getActivity(app, 0, new Intent("flow"), PendingIntent.FLAG_IMMUTABLE);
    /**
     * Each request adds two entries: its package name, then its version code.
     */
    private final List<Object> requests = new ArrayList<>();
    // Records each request and answers on its callback binder, as the Play service does.
    private final ReviewServiceApiStub service = new ReviewServiceApiStub() {
        @Override
        public void requestReview(String packageName, Bundle options, IBinder callback) throws RemoteException {
            requests.add(packageName);
            requests.add(options.getInt("playcore_version_code"));
            Bundle result = new Bundle();
            result.putParcelable("confirmation_intent", flow);
            Parcel data = Parcel.obtain();
            // Interface token, then 1 as the non-null marker AIDL writes before a parcelable, then
            // the bundle.
            data.writeInterfaceToken(ReviewServiceCallback.DESCRIPTOR);
            data.writeInt(1);
            result.writeToParcel(data, 0);
            // Code 2 must be the callback's result transaction, given the asserts on getResult; a
            // one-way call needs no reply parcel.
            callback.transact(2, data, null, IBinder.FLAG_ONEWAY);
        }
    };

    @Test
    public void requestGoesToTheBoundServiceAndItsAnswerGivesTheReviewInfo() {
        ReviewManager manager = new ReviewManager(app);
        // Robolectric connects a bindService call for exactly this intent to service.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(manager.connector.intent,
                new ComponentName("com.android.vending", "InAppReviewService"), service);
        // The same source fills both task arguments, so whichever one the task completes, listener
        // shows the result.
        TaskCompletionSource<Object> listener = new TaskCompletionSource<>();
        manager.connector.run(new RequestReviewTask(manager, listener, listener));
        // Robolectric delivers the service connection on the main looper; without idling, the task
        // never reaches the service and requests stays empty.
        shadowOf(Looper.getMainLooper()).idle();

        int versionCode = PlayCoreVersion.b("review").getInt("playcore_version_code");
        assertEquals(Arrays.asList(app.getPackageName(), versionCode), requests);
        assertEquals(flow, ((ReviewInfo) listener.getTask().getResult()).getPendingIntent());
        assertFalse(manager.connector.bound);
    }

    @Test
    public void proxyCarriesTheRequestThroughAParcel() throws RemoteException {
        ReviewManager manager = new ReviewManager(app);
        TaskCompletionSource<Object> listener = new TaskCompletionSource<>();
        // A local Binder runs onTransact on the calling thread, so the answer is in before the
        // asserts without idling a looper.
        new ReviewServiceApiProxy(service).requestReview("pkg", PlayCoreVersion.b("review"),
                new InstallCallback(manager, listener));

        assertEquals(Arrays.asList("pkg", PlayCoreVersion.b("review").getInt("playcore_version_code")), requests);
        assertEquals(flow, ((ReviewInfo) listener.getTask().getResult()).getPendingIntent());
    }

    @Test
    public void remoteExceptionFailsTheListener() {
        ReviewManager manager = new ReviewManager(app);
        // Setting service directly skips binding; since no looper is idled, run must call it at
        // once.
        manager.connector.service = new ReviewServiceApiProxy(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw new RemoteException("gone");
            }
        });
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        TaskCompletionSource<Object> listener = new TaskCompletionSource<>();
        manager.connector.run(new RequestReviewTask(manager, source, listener));

        assertEquals("gone", listener.getTask().getException().getCause().getMessage());
        // The error goes only to listener; source is never settled.
        assertFalse(source.getTask().isComplete());
    }
}
