/*
 * Tag names that XML_IO uses to write and read machine files and to read test-run files. Reads
 * look each name up across the whole document with getElementsByTagName and take the first match,
 * so the names must stay distinct. Renaming one makes files written with the old name unreadable.
 */
package org.WELVEZA.Model.XML;

/**
 * static Values representing XML Nodes
 */

public class XMLNodeNames {
   
    public static final String documentRoot = "TuringMachine";
    
    public static final String statesRoot = "states";
    
    public static final String statesElements = "state";
    
    public static final String alphabetITElement = "alphabetIT";

    public static final String alphabetWTElement = "alphabetWT";
    
    public static final String transitionFunctionRoot = "transitionFunction";
    
    public static final String transitionFunctionElements = "Transition";
    
    /**
     * Despite "Attr" in their names, the transition and baseConfiguration fields are written and
     * read as child elements holding text, not as XML attributes.
     */
    public static final String transitionAttrState = "tState";
    
    public static final String transitionAttrInSymbolIT = "inSymbolIT";
    
    public static final String transitionAttrInSymbolWT = "inSymbolWT";
    
    public static final String transitionAttrTargetState = "targetState";
    
    public static final String transitionAttrOutSymbol = "outSymbol";
    
    public static final String transitionAttrDirectionIT = "directionIT";
    
    public static final String transitionAttrDirectionWT = "directionWT";
    
    public static final String initalStateElement = "initalState";
    
    public static final String finalStatesRoot = "finalStates";
    
    public static final String finalStatesElements = "fState";
    
    public static final String blankSymbolElement = "blankSymbol";
    
    public static final String baseConfigurationRoot = "baseConfiguration";
    
    public static final String baseConfigurationRootAttrIT = "IT";
    
    public static final String baseConfigurationRootAttrWT = "WT";
    
    public static final String baseConfigurationRootAttrITHead = "ITHead";

    public static final String baseConfigurationRootAttrWTHead = "WTHead";
    
    public static final String finiteAutomateElement = "finiteAutomate";
    
    /**
     * XML_IO does not use this; it finds test runs directly by testConfigurationsElement.
     */
    public static final String testConfigurationsRoot = "testConfigurations"; 
    
    public static final String testConfigurationsElement = "testRun";
    
    public static final String testBaseConfigurationAttrIT = "testIT";
    
    public static final String testBaseConfigurationAttrWT = "testWT";
    
    public static final String testBaseConfigurationAttrITHead = "testITHead";
    
    public static final String testBaseConfigurationAttrWTHead = "testWTHead";
    
    /**
     * Read with Boolean.parseBoolean, so any text other than true, in any case, gives false.
     */
    public static final String testBaseConfigurationsSuccess = "turingMachineSuccess";
    
    public static final String testBaseConfigurationsmaxSteps = "maxSteps";
    
}
