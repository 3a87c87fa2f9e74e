/*
 * Types the plug-in's /fly, /gm, /feed and /heal commands as one StandInPlayer, then checks its
 * fields and its exact chat messages; JUnit makes a new instance per test, so each test starts
 * with no messages.
 */
package fr.belriria.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.GameMode;
import org.junit.Before;
import org.junit.Test;
import stub.Server;
import stub.StandInPlayer;

public class MainTest {

    private final Server server = new Server();
    private final StandInPlayer player = server.player;

    @Before
    public void load() throws Exception {
        server.load(getClass().getClassLoader());
    }

    private StandInPlayer type(String... lines) {
        for (String line : lines) {
            server.dispatch(player, line);
        }
        return player;
    }

    @Test
    public void fly() {
        assertTrue(type("/fly on", "/fly", "/fly oui").allowFlight);
        // The bare and the unknown argument each warn once and leave flight on.
        assertEquals(List.of("§aTon §eFlyMode §aa été activé !", "§cTu dois choisir ! ( /fly <on/off> )",
                "§cSois tu l'active, sois non ! ( /fly <on/off> )"), player.messages);
        assertFalse(type("/fly off").allowFlight);
    }

    @Test
    public void gm() {
        assertEquals(GameMode.CREATIVE, type("/gm c").gameMode);
        assertEquals(GameMode.SURVIVAL, type("/gm s").gameMode);
        assertEquals(GameMode.SPECTATOR, type("/gm sp").gameMode);
        assertEquals(GameMode.ADVENTURE, type("/gm a", "/gm x").gameMode);
        // Index 4 needs each of the four valid modes to send exactly one message.
        assertEquals("§cCe GameMode n'existe pas !", player.messages.get(4));
    }

    @Test
    public void feedAndHeal() {
        // With an argument, food and health stay at their starting 10; the bare forms set them to
        // 20.
        assertEquals(10, type("/feed moi").foodLevel);
        assertEquals(10, type("/heal moi").health, 0);
        assertEquals(List.of("§cDésolé. La fonction pour feed les autres n'est pas encore disponible.",
                "§cDésolé. La fonction pour heal les autres n'est pas encore disponible."), player.messages);
        assertEquals(20, type("/feed").foodLevel);
        assertEquals(20, type("/heal").health, 0);
    }

    @Test
    public void consoleGetsNothing() {
        List<String> sent = new ArrayList<>();
        for (String line : new String[] {"/fly on", "/gm c", "/feed", "/heal"}) {
            // A method reference is a sender but not a Player; an empty list also proves each
            // command exists, since unknown ones get a reply.
            server.dispatch(sent::add, line);
        }
        assertTrue(sent.isEmpty());
    }
}
