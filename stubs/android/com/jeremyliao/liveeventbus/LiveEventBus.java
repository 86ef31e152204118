// Stand-in for LiveEventBus 1.x (com.jeremyliao, not served by any registry): only the members this app calls.
package com.jeremyliao.liveeventbus;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/** One LiveData per key, set on the main thread. observe() only gets events posted after it registered. */
public final class LiveEventBus {
    private static final LiveEventBus INSTANCE = new LiveEventBus();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Map<String, BusObservable<Object>> bus = new HashMap<>();
    private final Config config = new Config();
    private boolean lifecycleObserverAlwaysActive = true;

    public static LiveEventBus get() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> Observable<T> with(String key, Class<T> type) {
        BusObservable<Object> observable = bus.get(key);
        if (observable == null) {
            observable = new BusObservable<>();
            bus.put(key, observable);
        }
        return (Observable<T>) observable;
    }

    public Observable<Object> with(String key) {
        return with(key, Object.class);
    }

    public Config config() {
        return config;
    }

    public interface Observable<T> {
        void post(T value);

        void postDelay(T value, long delay);

        void observe(LifecycleOwner owner, Observer<T> observer);
    }

    public class Config {
        /** Cross-process delivery: this app posts nothing across processes, so no receiver is needed. */
        public Config supportBroadcast(Context context) {
            return this;
        }

        /** true: observers get events while their owner is created but not started (in the background). */
        public Config lifecycleObserverAlwaysActive(boolean active) {
            lifecycleObserverAlwaysActive = active;
            return this;
        }
    }

    private class BusObservable<T> implements Observable<T> {
        private final MutableLiveData<T> liveData = new MutableLiveData<>();
        private int version;

        @Override
        public void post(T value) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                set(value);
            } else {
                MAIN.post(() -> set(value));
            }
        }

        @Override
        public void postDelay(T value, long delay) {
            MAIN.postDelayed(() -> set(value), delay);
        }

        private void set(T value) {
            version++;
            liveData.setValue(value);
        }

        @Override
        public void observe(LifecycleOwner owner, Observer<T> observer) {
            final int registeredAt = version;
            Observer<T> wrapper = new Observer<T>() {
                private int seen = registeredAt;

                @Override
                public void onChanged(T value) {
                    if (version <= seen) return;
                    seen = version;
                    observer.onChanged(value);
                }
            };
            if (!lifecycleObserverAlwaysActive) {
                liveData.observe(owner, wrapper);
                return;
            }
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
            liveData.observeForever(wrapper);
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) liveData.removeObserver(wrapper);
            });
        }
    }
}
