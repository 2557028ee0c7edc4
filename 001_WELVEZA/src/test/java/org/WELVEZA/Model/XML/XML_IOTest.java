/*
 * Checks the XML form of TuringMachine and the reader for test runs. A machine written with
 * saveTuringMachineXML and read back with loadTuringMachineXML must equal the original. This must
 * also hold when ordinary alphabet symbols are the same characters the file puts around a tape
 * word. readTMTestConfigFromXML turns each testRun element into a TuringMachineTestConfiguration
 * holding a base configuration, the expected success and a step limit.
 */
package org.WELVEZA.Model.XML;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import org.WELVEZA.Model.BaseConfiguration;
import org.WELVEZA.Model.State;
import org.WELVEZA.Model.Transition;
import org.WELVEZA.Model.TuringMachine;
import org.WELVEZA.TestMachines;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XML_IOTest {

    @Test
    void xmlSaveAndLoadGiveAnEqualMachine(@TempDir Path dir) throws Exception {
        TuringMachine tm = TestMachines.copyA("aa");
        File file = dir.resolve("m.tmx").toFile();
        TuringMachine.saveTuringMachineXML(tm, file);
        // The input word "aa" is written between the two characters shown, so the file holds more
        // characters than the machine's word.
        assertTrue(Files.readString(file.toPath()).contains("<IT>öaaä</IT>"));
        assertEquals(tm, TuringMachine.loadTuringMachineXML(file));
    }

    @Test
    void transitionsKeepOrdinarySymbolsThatTheFileUsesForTapeMarkers(@TempDir Path dir) throws Exception {
        TuringMachine tm = TestMachines.copyA("aa");
        // 'ö' and 'ä' are plain input symbols here and '#' a plain work-tape symbol, so the loader
        // must not strip or misread them inside transitions.
        tm.setAlphabetIT("Baböä");
        tm.setAlphabetWT("Ba#");
        State q0 = tm.getInitalState();
        tm.getTransitionFunction().add(new Transition(q0, 'ö', '#', q0, '#', Transition.direction_right, Transition.direction_right));
        tm.getTransitionFunction().add(new Transition(q0, 'ä', 'a', q0, 'a', Transition.direction_right, Transition.direction_right));
        File file = dir.resolve("m.tmx").toFile();
        TuringMachine.saveTuringMachineXML(tm, file);
        assertEquals(tm, TuringMachine.loadTuringMachineXML(file));
    }

    @Test
    void readsTestConfigurations(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("tests.xml");
        // The file is written by hand, so the reader is tested apart from any writer.
        Files.writeString(file, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<testConfigurations>\n"
                + run("öaaä", 1, true, 10) + run("öabä", 2, false, 5) + "</testConfigurations>\n");

        ArrayList<TuringMachineTestConfiguration> runs = XML_IO.readTMTestConfigFromXML(file.toFile());
        assertEquals(2, runs.size());
        // The loader drops the characters around each tape word and lowers each head by one:
        // "öaaä" with head 1 gives "aa" at 0, and "#B" with head 1 gives "B" at 0.
        assertEquals(new BaseConfiguration("aa", "B", 0, 0), runs.get(0).getBaseConfiguration());
        assertTrue(runs.get(0).isTuringMachineSuccess());
        assertEquals(10, runs.get(0).getMaxSteps());
        // An input head of 2 in the file becomes 1 after the first character is dropped.
        assertEquals(new BaseConfiguration("ab", "B", 1, 0), runs.get(1).getBaseConfiguration());
        assertFalse(runs.get(1).isTuringMachineSuccess());
        assertEquals(5, runs.get(1).getMaxSteps());
    }

    /**
     * Builds one testRun element, always with work tape "#B" and work head 1, which load as "B"
     * and 0.
     */
    private static String run(String it, int itHead, boolean success, int maxSteps) {
        return "<testRun><testIT>" + it + "</testIT><testWT>#B</testWT><testITHead>" + itHead
                + "</testITHead><testWTHead>1</testWTHead><turingMachineSuccess>" + success
                + "</turingMachineSuccess><maxSteps>" + maxSteps + "</maxSteps></testRun>\n";
    }
}
