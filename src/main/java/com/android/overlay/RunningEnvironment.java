/*
 * Application subclass that keeps the last constructed instance in a static field and a static
 * list of Manager callbacks. Every manager added before onCreate is told onApplicationCreated
 * once, in the order added, after the framework's own onCreate.
 */
package com.android.overlay;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

public class RunningEnvironment extends Application {
    private static RunningEnvironment instance;
    private static final List<Manager> managers = new ArrayList<>();

    public RunningEnvironment() {
        instance = this;
    }

    public static RunningEnvironment getInstance() {
        return instance;
    }

    public void addManager(Manager manager) {
        managers.add(manager);
    }

    public void removeManager(Manager manager) {
        managers.remove(manager);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Managers added after onCreate are never notified.
        for (Manager manager : managers) {
            manager.onApplicationCreated();
        }
    }

    public interface Manager {
        void onApplicationCreated();
    }
}
