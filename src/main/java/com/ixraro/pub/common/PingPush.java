/*
 * A push with no fields, identified only by its PING type.
 */
package com.ixraro.pub.common;

public class PingPush implements Push
{
   @Override
   public PushType getPushType()
   {
      return PushType.PING;
   }
}
