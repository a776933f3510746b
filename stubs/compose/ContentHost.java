/* Stand-in for androidx.activity.compose.setContent (renamed compose.ContentHost). Compose, the renderer,
 * is not rebuilt: the host runs the whole tree through the composer stand-in, shows the emitted nodes as
 * plain Android views, and runs a new pass on the main thread after any snapshot-state write. */
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import activity.ComponentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ContentHost implements Runnable {
    public final ComponentActivity activity;
    /** The content view (LocalView); each pass puts the views it built inside. */
    public final FrameLayout view;
    /** Main-thread scope with a frame clock: LaunchedEffect and rememberCoroutineScope run here. */
    public final CoroutineScope scope;
    /** SideEffect blocks of the current pass, run after it. */
    public final List<Function0<?>> sideEffects = new ArrayList<>();
    private final runtime.Composer composer = new runtime.Composer(this);
    private final runtime.ComposableBlock block;
    private final Handler main = new Handler(Looper.getMainLooper());

    private ContentHost(ComponentActivity activity, runtime.ComposableBlock block) {
        this.activity = activity;
        this.block = block;
        this.view = new FrameLayout(activity);
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()).plus(new FrameClock()));
    }

    /**
     * Always builds a new host and view, unlike Compose's setContent, which reuses a ComposeView
     * already set as the activity's content and accepts a parent composition.
     */
    public static void setContent(ComponentActivity activity, runtime.ComposableBlock block) {
        ContentHost host = new ContentHost(activity, block);
        activity.setContentView(host.view);
        // Any snapshot write anywhere queues one full pass of the whole tree, with repeated writes
        // merged into one post, unlike Compose, which recomposes only the scopes that read the
        // changed state.
        ObserverHandle writes = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            host.main.removeCallbacks(host);
            host.main.post(host);
            return Unit.INSTANCE;
        });
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                writes.dispose();
                host.main.removeCallbacks(host);
                CoroutineScopeKt.cancel(host.scope, null);
            }
        });
        host.run();
    }

    /** One pass of the whole tree, then the views, then the side effects. */
    @Override
    public void run() {
        main.removeCallbacks(this);
        Snapshot.Companion.sendApplyNotifications();
        Map<Object, Object> values = new HashMap<>();
        values.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        values.put(AndroidCompositionLocals_androidKt.b, activity);
        values.put(AndroidCompositionLocals_androidKt.f, view);
        values.put(P1.b_2.a, activity);
        Node root = new Node("column");
        Node.start(root);
        composer.beginPass(values);
        block.invoke(composer, 0);
        composer.endPass();
        // Every pass discards all views and builds new ones, so widget state such as focus or
        // scroll position is not carried over, unlike Compose, which updates its layout nodes in
        // place.
        view.removeAllViews();
        view.addView(toView(root));
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    private View toView(Node node) {
        Context context = activity;
        View result;
        switch (node.kind) {
            case "text":
                TextView text = new TextView(context);
                text.setText(node.allText());
                result = text;
                break;
            case "switch":
            case "checkbox":
                CompoundButton toggle = node.kind.equals("switch") ? new Switch(context) : new CheckBox(context);
                toggle.setText(node.allText());
                toggle.setChecked(Boolean.TRUE.equals(node.checked));
                if (node.onCheckedChange != null) {
                    toggle.setOnCheckedChangeListener((button, checked) -> node.onCheckedChange.invoke(checked));
                }
                result = toggle;
                break;
            case "slider":
                result = slider(node);
                break;
            case "image":
            case "icon":
                ImageView image = new ImageView(context);
                image.setContentDescription(node.text);
                result = image;
                break;
            default:
                if (node.onClick != null && !hasControls(node)) {
                    Button button = new Button(context);
                    button.setText(node.allText());
                    result = button;
                    break;
                }
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation(node.kind.equals("row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if (node.text != null) {
                    TextView label = new TextView(context);
                    label.setText(node.text);
                    layout.addView(label);
                }
                for (Node child : node.children) {
                    layout.addView(toView(child));
                }
                result = layout;
        }
        if (node.onClick != null && !(result instanceof CompoundButton && node.onCheckedChange != null)) {
            result.setOnClickListener(clicked -> node.onClick.invoke());
        }
        result.setEnabled(node.enabled);
        return result;
    }

    /** value/min/max map onto progress 0..1000 */
    private View slider(Node node) {
        SeekBar bar = new SeekBar(activity);
        float range = node.max > node.min ? node.max - node.min : 1f;
        bar.setMax(1000);
        // Values snap to 1000 steps of the range, unlike Compose's continuous Slider: min 0, max 2
        // and value 0.5 give progress round(0.5 / 2 * 1000) = 250, and moving to 251 reports
        // 0.502.
        bar.setProgress(Math.round((node.value - node.min) / range * 1000f));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (node.onValueChange != null) {
                    node.onValueChange.invoke(node.min + progress * range / 1000f);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return bar;
    }

    private static boolean hasControls(Node node) {
        for (Node child : node.children) {
            if (child.onClick != null || child.onCheckedChange != null || child.onValueChange != null
                    || hasControls(child)) {
                return true;
            }
        }
        return false;
    }

    /** MonotonicFrameClock on the Choreographer of the main thread. */
    private static final class FrameClock implements MonotonicFrameClock {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
            // A cancelled wait keeps its posted callback, and an exception from onFrame is thrown
            // inside the Choreographer, unlike Compose's Android frame clock, which removes the
            // callback on cancellation and resumes the caller with the failure.
            Choreographer.getInstance().postFrameCallback(
                    frameTime -> ((Continuation) continuation).resumeWith(onFrame.invoke(frameTime)));
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }
}
