/* Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated o3.a_2). */
package o3;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
