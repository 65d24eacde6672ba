/*
 * Lists the push types, each naming the concrete Push class it stands for.
 */
package com.ixraro.pub.common;

public enum PushType
{
   PING(PingPush.class);

   private final Class<? extends Push> type;

   PushType(final Class<? extends Push> type)
   {
      this.type = type;
   }

   public Class<? extends Push> getType()
   {
      return type;
   }
}
