/*
 * Checks that Utils.sendMessage passes its consumer exactly one string: the text behind a yellow,
 * bold tag and a reset code.
 */
package me.fisch37.betterresourcepack;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class UtilsTest {
    @Test
    public void sendMessagePrefixesMessage() {
        List<String> received = new ArrayList<>();
        Utils.sendMessage(received::add, "Pack reloaded");
        assertEquals(List.of("\u00A7e\u00A7l[BSP] \u00A7rPack reloaded"), received);
    }
}
