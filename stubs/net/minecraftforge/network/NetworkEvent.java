// Stand-in for Forge 47: what a message handler is told of the packet it handles.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
    public static class Context {
        private final ServerPlayer sender;
        private boolean handled;

        public Context(ServerPlayer sender) {
            this.sender = sender;
        }

        /** The player who sent it, for a packet to the server; null on the client. */
        public ServerPlayer getSender() {
            return sender;
        }

        /** The stand-in has one thread: the work runs at once. */
        public void enqueueWork(Runnable runnable) {
            runnable.run();
        }

        public void setPacketHandled(boolean handled) {
            this.handled = handled;
        }

        public boolean getPacketHandled() {
            return handled;
        }
    }
}
