/*
 * Checks, through a plain ObjectMapper, that the resolver writes the PushType name as the id and
 * refuses any other id.
 */
package com.ixraro.pub.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixraro.pub.common.PingPush;
import com.ixraro.pub.common.Push;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class PushJacksonResolverTest
{
   private final ObjectMapper mapper = new ObjectMapper();

   @Test
   public void writesAndReadsPushByTypeName() throws Exception
   {
      String json = mapper.writeValueAsString(new PingPush());
      // Only the id appears, because JsonIgnore keeps getPushType itself out.
      assertEquals("{\"type\":\"PING\"}", json);
      assertTrue(mapper.readValue(json, Push.class) instanceof PingPush);
   }

   @Test(expected = IllegalArgumentException.class)
   public void refusesIdThatIsNoExactConstantName() throws Exception
   {
      // Lowercase "ping" differs in case from PING, so the lookup fails.
      mapper.readValue("{\"type\":\"ping\"}", Push.class);
   }
}
