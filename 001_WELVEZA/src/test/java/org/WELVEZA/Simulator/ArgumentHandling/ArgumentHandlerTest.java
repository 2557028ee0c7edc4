/*
 * Checks ArgumentHandler with two options: -i/--input, which takes a file and must be given, and
 * the flag -v/--verbose, which may be left out. The tests cover accepting good arguments, reading
 * an option's argument and position, building the usage text and refusing arguments that lack the
 * required option.
 */
package org.WELVEZA.Simulator.ArgumentHandling;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.WELVEZA.Simulator.ArgumentHandling.Exceptions.ArgumentHandlerException;
import org.junit.jupiter.api.Test;

class ArgumentHandlerTest {

    /**
     * The input option shows in braces in the usage text and is required by accept(), while
     * verbose shows in brackets.
     */
    private final Option input = new Option("i", "input", "machine file", true, "file", false);
    private final Option verbose = new Option("v", "verbose", "more output", false);

    /**
     * Each handler gets its own list of the two shared options.
     */
    private ArgumentHandler handler(String... args) {
        return new ArgumentHandler(args, new ArrayList<>(List.of(input, verbose)));
    }

    @Test
    void acceptsGoodArgumentsAndReadsTheArgument() throws Exception {
        ArgumentHandler h = handler("--input", "m.tmx", "-v");
        h.accept();
        assertEquals("m.tmx", h.checkForArgumentOfOption(input));
        // checkForOption gives 2 for verbose, and "-v" sits at index 2 of the arguments.
        assertEquals(2, h.checkForOption(verbose));
    }

    @Test
    void usageText() {
        // Each option is followed by the separator, so the text ends with a space.
        assertEquals("{-i|--input [file]} [-v|--verbose] ", handler().getUsage(" "));
    }

    // S-A1: a long-only option prints without a leading "|"
    @Test
    void usageOfLongOnlyOption() {
        assertEquals("[--help]", new Option(null, "help", "show help", false).getUsageOfOption());
    }

    @Test
    void refusesMissingMandatoryOption() {
        // The message names the missing option in its short and long forms.
        ArgumentHandlerException ex = assertThrows(ArgumentHandlerException.class, () -> handler("-v").accept());
        assertTrue(ex.getMessage().contains("-i|--input"));
    }
}
