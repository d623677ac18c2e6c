/*
 * Queues calls to a bound Android service and runs them once its binder arrives. The first run
 * with no connection binds with BIND_AUTO_CREATE. onServiceConnected turns the binder into the
 * interface through the factory and drains pending, and after that calls run at once. Every method
 * is synchronized on the connector, so pending, service and bound change under one lock, and tasks
 * run while it is held.
 */
package app.suppression;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import logging.PlayCoreLogger;

/**
 * Binds the service on the first task, runs the waiting tasks once it is connected, and keeps
 * its interface in service until it is unbound.
 */
public final class ServiceConnector<T> implements ServiceConnection {

    public final Context context;
    public final PlayCoreLogger logger;
    public final String serviceName;
    public final Intent intent;
    public final ServiceInterfaceFactory factory;
    public final List<ServiceTask> pending = new ArrayList<>();
    public T service;
    /**
     * True from a successful bindService until unbind. While it is true, run only queues and never
     * binds a second time, even after a disconnect.
     */
    public boolean bound;

    public ServiceConnector(Context context, PlayCoreLogger logger, String serviceName, Intent intent,
            ServiceInterfaceFactory factory) {
        this.context = context;
        this.logger = logger;
        this.serviceName = serviceName;
        this.intent = intent;
        this.factory = factory;
    }

    /** Runs the task now when the service is connected, otherwise once it is. */
    public synchronized void run(ServiceTask task) {
        if (service != null) {
            task.run();
            return;
        }
        pending.add(task);
        if (bound) {
            return;
        }
        logger.info("Binding to %s", serviceName);
        bound = context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        // A refused bind fails every waiting task through its source and empties the queue. bound
        // stays false, so the next run tries to bind again. A task with no source is dropped
        // without a signal.
        if (!bound) {
            logger.info("Failed to bind to %s", serviceName);
            for (ServiceTask waiting : pending) {
                if (waiting.source != null) {
                    waiting.source.trySetException(new RemoteException("Failed to bind to " + serviceName));
                }
            }
            pending.clear();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized void onServiceConnected(ComponentName name, IBinder binder) {
        logger.info("Connected to %s", serviceName);
        // The cast is unchecked because T is erased, so a factory that returns another type fails
        // only where service is used as T.
        service = (T) factory.asInterface(binder);
        // The list is copied and emptied before any task runs, so the loop never walks a list that
        // a re-entrant run call could touch.
        List<ServiceTask> tasks = new ArrayList<>(pending);
        pending.clear();
        for (ServiceTask task : tasks) {
            task.run();
        }
    }

    @Override
    public synchronized void onServiceDisconnected(ComponentName name) {
        logger.info("Disconnected from %s", serviceName);
        // bound stays true, so later tasks queue without a new bind and run when the connection
        // comes back.
        service = null;
    }

    public synchronized void unbind() {
        if (bound) {
            context.unbindService(this);
            bound = false;
            service = null;
        }
    }
}
