/*
 * Mutable holder for one test run, built by XML_IO.readTMTestRunFromElement from a testRun
 * element. It carries a BaseConfiguration, a boolean read from the turingMachineSuccess element
 * and a step limit, with a getter and setter for each.
 */
package org.WELVEZA.Model.XML;

import org.WELVEZA.Model.BaseConfiguration;

public class TuringMachineTestConfiguration {

    private BaseConfiguration baseConfiguration;
    private boolean turingMachineSuccess;
    private int maxSteps;
    
    /**
     * Stores the arguments as given, with no null check on baseConfiguration and no range check on
     * maxSteps.
     */
    public TuringMachineTestConfiguration (BaseConfiguration baseConfiguration, boolean turingMachineSuccess, int maxSteps)
    {
        this.baseConfiguration = baseConfiguration;
        this.turingMachineSuccess = turingMachineSuccess;
        this.maxSteps = maxSteps;
    }

    public int getMaxSteps() {
        return maxSteps;
    }

    public void setMaxSteps(int maxSteps) {
        this.maxSteps = maxSteps;
    }
        
    public BaseConfiguration getBaseConfiguration() {
        return baseConfiguration;
    }

    public void setBaseConfiguration(BaseConfiguration baseConfiguration) {
        this.baseConfiguration = baseConfiguration;
    }

    public boolean isTuringMachineSuccess() {
        return turingMachineSuccess;
    }

    public void setTuringMachineSuccess(boolean turingMachineSuccess) {
        this.turingMachineSuccess = turingMachineSuccess;
    }
}
