/*
 * Checks TuringMachine's validation and its binary save and load on machines from TestMachines. A
 * valid machine passes validate(), and a broken one raises TuringMachineValidationException, which
 * carries the list of failed check codes and a message for each code. A machine saved with
 * saveTuringMachine and read back with loadTuringMachine must be a new object that equals the
 * first.
 */
package org.WELVEZA.Model;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.WELVEZA.Exceptions.TuringMachineValidationException;
import org.WELVEZA.TestMachines;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TuringMachineTest {

    @Test
    void validMachinePassesAndInvalidOneReportsItsCodes() throws Exception {
        // copyA builds new State and Transition objects on every call, so the machine checked here
        // is not the one broken below.
        assertDoesNotThrow(TestMachines.copyA("aa")::validate);

        TuringMachine tm = TestMachines.copyA("aa");
        tm.setAlphabetIT("ab");              // blank 'B' missing: code 3
        tm.setInitalState(new State("x"));   // not among the states: code 6
        TuringMachineValidationException ex = assertThrows(TuringMachineValidationException.class, tm::validate);
        // Both faults are reported together, in the order 3 then 6, so validate() does not stop at
        // the first failed check.
        assertEquals(List.of(3, 6), ex.getCheckFailed());
        assertEquals(TuringMachineValidationException.initialStateIsNotContainedMSG, ex.getMessageForFlag(6));
    }

    // the work-tape direction check reports code 12 once, like the input-tape one
    @Test
    void undefinedWorkTapeDirectionIsReportedOnce() throws Exception {
        TuringMachine tm = TestMachines.copyA("aa");
        // Every transition in group 0 of the sorted transitions gets direction 4.
        for (Transition t : tm.getTransitionFunction().getSortedTransitions().get(0)) {
            t.setDirectionWT(4);
        }
        TuringMachineValidationException ex = assertThrows(TuringMachineValidationException.class, tm::validate);
        // Several transitions carry the bad direction, yet code 12 appears only once.
        assertEquals(List.of(12), ex.getCheckFailed());
    }

    @Test
    void binarySaveAndLoadGiveAnEqualMachine(@TempDir Path dir) throws Exception {
        TuringMachine tm = TestMachines.branching();
        File file = dir.resolve("m.tm").toFile();
        TuringMachine.saveTuringMachine(tm, file);
        TuringMachine loaded = TuringMachine.loadTuringMachine(file);
        // The loaded machine must be a different object that still compares equal.
        assertNotSame(tm, loaded);
        assertEquals(tm, loaded);
    }
}
