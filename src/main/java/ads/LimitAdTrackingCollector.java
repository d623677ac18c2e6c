/*
 * Records in a SignalMessage the Boolean result of a static method invoked reflectively with the
 * app context: state 2 for true, 1 for false, and 3 when the call fails because the setting was
 * not found.
 */
package ads;

import android.content.Context;
import android.provider.Settings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LimitAdTrackingCollector extends ReflectionTask {
    public LimitAdTrackingCollector(
            SignalData signalData, CollectorConfig config, int index) {
        super(signalData, "", "", config, index, 49);
    }

    @Override
    public final void collectValue() throws IllegalAccessException, InvocationTargetException {
        MessageBuilder messageBuilder = this.builder;
        // A built builder is copied before any write; the same check repeats before the second
        // write.
        if (messageBuilder.isBuilt) {
            messageBuilder.copyOnWrite();
            messageBuilder.isBuilt = false;
        }
        // 3 stays as the result when the call fails with SettingNotFoundException, which is
        // swallowed; other causes are rethrown.
        SignalMessage.setTrackingState((SignalMessage) messageBuilder.instance, 3);
        try {
            Method method = this.method;
            Context context = Refresher.context;
            int i = 1;
            boolean booleanValue = ((Boolean) method.invoke(null, context)).booleanValue();
            MessageBuilder resultBuilder = this.builder;
            if (true == booleanValue) {
                i = 2;
            }
            if (resultBuilder.isBuilt) {
                resultBuilder.copyOnWrite();
                resultBuilder.isBuilt = false;
            }
            SignalMessage.setTrackingState((SignalMessage) resultBuilder.instance, i);
        } catch (InvocationTargetException e) {
            if (!(e.getTargetException() instanceof Settings.SettingNotFoundException)) {
                throw e;
            }
        }
    }
}
