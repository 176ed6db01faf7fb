// Stand-in for R8's androidx.compose.animation.core.KeyframesSpec and its KeyframesSpecConfig.
package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 {

    /** The keyframes init for keyframes(...): runs R8's init on a b_2, then writes what it set into the real config. */
    public static <T> Function1<KeyframesSpec.KeyframesSpecConfig<T>, Unit> adapt(l4.l_2 init) {
        return config -> {
            b_2 builder = new b_2(config);
            init.S(builder);
            builder.flush();
            return Unit.INSTANCE;
        };
    }

    public static final class b_2 {

        /** durationMillis */
        public int a;

        private final KeyframesSpec.KeyframesSpecConfig<Object> config;

        private final List<Entity> entities = new ArrayList<>();

        @SuppressWarnings("unchecked")
        b_2(KeyframesSpec.KeyframesSpecConfig<?> config) {
            this.config = (KeyframesSpec.KeyframesSpecConfig<Object>) config;
            this.a = config.getDurationMillis();
        }

        void flush() {
            config.setDurationMillis(a);
            for (Entity entity : entities) {
                if (entity.b != null) config.using(entity.real, entity.b);
            }
        }

        /** value at timeStamp */
        public Entity a(int timeStamp, Object value) {
            Entity entity = new Entity(config.at(r8.Real.of(value), timeStamp));
            entities.add(entity);
            return entity;
        }

        public static final class Entity {

            final KeyframesSpec.KeyframeEntity<Object> real;

            /** easing */
            public Easing b;

            Entity(KeyframesSpec.KeyframeEntity<Object> real) {
                this.real = real;
            }
        }
    }
}
