package org.WELVEZA.Model;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.WELVEZA.Exceptions.DirectionNotDefindedException;
import org.WELVEZA.Exceptions.TuringMachineValidationException;
import org.WELVEZA.Model.XML.XML_IO;
import org.xml.sax.SAXException;

/**
 * <p>
 * Class representing a turing machine.
 * It holds the states, the alphabets of the input tape and the work tape,
 * the transition function, the inital and final states, the blank symbol
 * and the base configuration.
 *
 * @see Transition
 * @see TransitionCollection
 *
 */
public class TuringMachine implements Serializable{

    /**
     * Serial Version UID of type long
     */
    private static final long serialVersionUID = 7526471155622776147L;
    /**
     * This is the basic print format to get the attributes of the turing machine into a String in an ordered way.
     * This format is used in this method: {@link #printTuringMachine()}
     * In the format patterns this order is used:<br>
     * <span style='padding-left:60px; '>%1$s -> {@link TuringMachine#states}</span><br>
     * <span style='padding-left:60px; '>%2$s -> {@link TuringMachine#alphabetIT}</span><br>
     * <span style='padding-left:60px; '>%3$s -> {@link TuringMachine#alphabetWT}</span><br>
     * <span style='padding-left:60px; '>%4$s -> {@link TuringMachine#transitionFunction}</span><br>
     * <span style='padding-left:60px; '>%5$s -> {@link TuringMachine#initalState}</span><br>
     * <span style='padding-left:60px; '>%6$s -> {@link TuringMachine#finalStates}</span><br>
     * <span style='padding-left:60px; '>%7$s -> {@link TuringMachine#blankSymbol}</span><br>
     * <span style='padding-left:60px; '>%8$s -> {@link TuringMachine#baseConfiguration}</span><br>
     * <span style='padding-left:60px; '>%9$s -> {@link TuringMachine#finiteAutomate}</span><br>
     */
    public static final String turingMachinePrintFormat = "Set of states: {%1$s}\n" +
                                                          "Alphabet IT: {%2$s}\n" +
                                                          "Aphabet WT: {%3$s}\n" +
                                                          "Transition Collection:\n" +
                                                          "%4$s" +
                                                          "Start state: %5$s\n" +
                                                          "Set of finalStates: {%6$s}\n" +
                                                          "Blanksymbol: %7$s\n" +
                                                          "baseConfiguration:\n" +
                                                          "%8$s\n" +
                                                          "Is finite Automaton: %9$s\n";
    /**
     * This is the basic print format to get the collection of transitions into a String in an ordered way.
     * In the format patterns this order is used:<br>
     * <span style='padding-left:60px; '>%1$s -> {@link TransitionCollection#sortedTransitions}</span><br>
     */
    public static final String transitionCollectionPrintFormat = "%1$s\n";

    /**
     * The Collection of the states
     */
    private ArrayList<State> states;
    /**
     * The inputalphabet
     */
    private String alphabetIT;
    /**
     * The worktapealphabet
     */
    private String alphabetWT;
    /**
     * The transition function, stored as rows of transitions.
     */
    private TransitionCollection transitionFunction;
    /**
     * The inital state is the start state for the operation
     */
    private State initalState;
    /**
     * The Collection of the final states
     */
    private ArrayList<State> finalStates;
    /**
     * The start symbol of the inputalphabet IT
     */
    public static final char startSymbolIT = (char)252;
    /**
     * The end symbol of the inputalphabet IT
     */
    public static final char endSymbolIT = (char) 253;
    /**
     * The start symbol of the worktapealphabet WT
     */
    public static final char startSymbolWT = (char) 254;
    /**
     * The blank symbol which can occur anywhere
     */
    private char blankSymbol;
    /**
     * The baseconfiguration
     */
    public BaseConfiguration baseConfiguration;
    /**
     * Notifies whatever the automate is an finite automate. No worktape is needed.
     */
    private boolean finiteAutomate;

    /**
     * Detects whatever the the turing machine is an push down automate
     * @return true when the turing machine is an push down automate
     */
    public boolean isPushDown(){

        boolean ok = true; // Push down automate detected until now

        if(transitionFunction != null)
        for(int i = 0; i < transitionFunction.size(); i++){
            ArrayList<Transition> transitionArray = transitionFunction.getSortedTransitions().get(i);
            for(int e = 0; e < transitionArray.size(); e++){
                // Check the written symbol against the direction of the work tape head
                if(transitionArray.get(e).getDirectionWT() == Transition.direction_right) // Work tape moves right
                {
                    if(transitionArray.get(e).getOutSymbol() == blankSymbol) // was blanksymbol written?
                        ok = false; // Not a push down
                }
                else if(transitionArray.get(e).getDirectionWT() == Transition.direction_left) // Work tape moves left
                {
                    if(transitionArray.get(e).getOutSymbol() != blankSymbol) // was something written?
                        ok = false; //Not a push down
                }

            }
        }
        return ok;
    }

    /**
     * Detects if the structure of the turing machine is a finite automate structure.
     * @return true when the structure of the turing machine is a finite automate structure
     */
    public boolean isFiniteAutomateStructure(){
        boolean ok = true;

        for(int i = 0; i < transitionFunction.size() && ok; i++){
            for(int e = 0; e < transitionFunction.getSortedTransitions().get(i).size() && ok; e++){
                Transition currentTransition = transitionFunction.getSortedTransitions().get(i).get(e);
                if(currentTransition.getInSymbolWT() != blankSymbol || currentTransition.getOutSymbol() != blankSymbol || currentTransition.getDirectionWT() != Transition.direction_stay){
                    ok = false;
                }
            }
        }

        return ok;
    }

    /**
     * Saves a turing machine object as an file to the file system
     * @param tm the turing machine for processing
     * @param file the file which is represented as an turing machine object
     */
    public static void saveTuringMachine(TuringMachine tm, File file) throws FileNotFoundException, IOException{
        FileOutputStream fileStream = new FileOutputStream(file.getAbsolutePath());
        try{
            ObjectOutputStream o = new ObjectOutputStream(fileStream);
            o.writeObject(tm);
            o.close();
        } finally {
            fileStream.close();
        }

    }

    /**
     * Loads a turing machine object from an serialized file from the file system
     * @param file  representing a turing machine object as an serialized file
     */
    public static TuringMachine loadTuringMachine(File file) throws FileNotFoundException, IOException, ClassNotFoundException{
        FileInputStream fileStream = new FileInputStream(file.getAbsolutePath());
        try{
        ObjectInputStream o = new ObjectInputStream(fileStream){
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if(!isTuringMachineClass(desc.getName()))
                    throw new InvalidClassException(desc.getName(), "Unexpected class in turing machine file");
                return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                throw new InvalidClassException("Unexpected proxy class in turing machine file");
            }
        };
        TuringMachine loadedTuringMachine = (TuringMachine) o.readObject();
        o.close();
        return loadedTuringMachine;
        } finally {
            fileStream.close();
        }
    }

    /**
     * Checks whether a class name from a serialized turing machine belongs to the model
     * or to the basic java.lang and java.util types it is built from.
     * @param name the class name as stored in the stream
     * @return true when the class may be read
     */
    private static boolean isTuringMachineClass(String name){
        String className = name;
        while(className.startsWith("["))
            className = className.substring(1);
        if(className.length() == 1)
            return true; // primitive array component
        if(className.startsWith("L") && className.endsWith(";"))
            className = className.substring(1, className.length() - 1);
        if(className.startsWith("org.WELVEZA.Model."))
            return true;
        int lastDot = className.lastIndexOf('.');
        String packageName = lastDot < 0 ? "" : className.substring(0, lastDot);
        return packageName.equals("java.lang") || packageName.equals("java.util");
    }

    /**
     * Loads a turingmachine object from an XML-File
     * @param file the XML File to read from
     */
    public static TuringMachine loadTuringMachineXML(File file) throws ParserConfigurationException, SAXException, IOException{
        TuringMachine loadedTuringMachine = XML_IO.readTMfromXMLFile(file);

        return loadedTuringMachine;
    }

    /**
     * Saves the turingmachine to an XML-File
     * @param tm the turingmachine to save
     * @param file the file to save the turingmachine in
     */
    public static void saveTuringMachineXML(TuringMachine tm, File file) throws ParserConfigurationException, SAXException, IOException, DirectionNotDefindedException, TransformerException{

        XML_IO.writeTMtoXMLFile(file, tm);

    }

    @Override
    public boolean equals(Object o){
        if(!(o instanceof TuringMachine))
            return false;
        return equals((TuringMachine)o);
    }

    @Override
    public int hashCode(){
        return 31 * blankSymbol + (finiteAutomate ? 1 : 0);
    }


    /**
     * Detects if the given turing machine object is equal to this.
     * Method {@link #equalsStatesArray(java.util.ArrayList, java.util.ArrayList)} is invoked to detect if two state arrays are equal
     * with conditional looping
     * @param tm the turing machine object to be tested
     * @return  True if all class attributes are exactly equal else false
     */
    public boolean equals(TuringMachine tm){

        if(equalsStatesArray(this.states, tm.getStates()) &&
            this.alphabetIT.equals(tm.getAlphabetIT()) &&
            this.alphabetWT.equals(tm.getAlphabetWT()) &&
            this.transitionFunction.equals(tm.getTransitionFunction()) &&
            this.initalState.equals(tm.getInitalState()) &&
            equalsStatesArray(this.finalStates,tm.getFinalStates()) &&
            this.baseConfiguration.equals(tm.getBaseConfiguration()) &&
            this.finiteAutomate == tm.isFiniteAutomate() &&
            this.blankSymbol == tm.getBlankSymbol())
            return true;

        return false;

    }

    /**
     * Checks wether the given localArray and expectedArray have the same states in the same order.
     * @param localArray The array in which is compared to
     * @param expectedArray The array which have the same states in the same order like localArray in order to be equal
     * @return True if equal else false
     */
    public boolean equalsStatesArray(ArrayList<State> localArray, ArrayList<State> expectedArray){

        boolean ok = true;

        // Does the arrays have the same size of states?
        if(localArray.size() == expectedArray.size()){

            // Are all values equal?
            for(int e = 0; e < localArray.size() && ok; e++){
                if(!localArray.get(e).equals(expectedArray.get(e))){
                    ok = false;
                }
            }
        }
        else {
            ok = false; // Have different state amount
        }

        return ok;

    }

    /**
     * Are all needed attributes are set? Are states available, Alphabet IT, WT, transition function, initial state,
     * at least one final state? Do all States in finalStates able to find in states and the initalState?
     * Is every Transition fitting to the alphabet and the structure of the according transitionfunction?
     * Is the blank symbol defined? If this turing machine is open for an worktape, is the alphabet for WT available?
     */
    public void validate() throws TuringMachineValidationException{

        ArrayList<Integer> checkFailed = new ArrayList<Integer>(); // List of the fails
        /*
         * - At first
         *      - Are all needed attributes are set?
         * - Than check if they are in a valid format fitting to TuringMachineValidationException.
         *
         * Check the necessarily vars and arrays
         */
        if(states!=null&&alphabetIT!=null&&alphabetWT!=null&&transitionFunction!=null&&initalState!=null&&finalStates!=null&&baseConfiguration!=null){
            // Check non null vars
            if(states.isEmpty()||alphabetIT.equals("")||transitionFunction.isEmpty()||finalStates.isEmpty()||blankSymbol=='\0'){
                // ID:1 Missing var or array or is empty failed
                checkFailed.add(1);
            }
             else
            // Is this turing machine open for an worktape?
            if(!this.finiteAutomate && alphabetWT.equals("")){
                // ID:1 Missing var or array or is empty failed
                checkFailed.add(1);
            }

        }
        else {
            // ID:1 Missing var or array or is empty failed
            checkFailed.add(1);
        }

        // Trying to find reasons of failing
        if(checkFailed.isEmpty()){

            /*
             * All attributes are set
             * - Now tests will be issued they are fitting together resulting in many conditional statement.
             */
            

             /* Combining tests in one statement using flags after rejection is
             * deeper blocked on other tests
             */
            boolean ok = true; // Flag for find a reason to reject the TuringMachine

            // Find out over iteration if a state occur two times
            for(int i = 0; i < this.states.size() && ok; i++){
                int count = 0; // Actual count of state occurrence
                // Search occurrence in states array
                for(int e = 0; e < this.states.size() && ok;e++){
                    if(this.states.get(i).equals(this.states.get(e)))
                        count++; // Add an occurrence of this state
                }

                // If this state has more occurrence as one it should be rejected
                if(count > 1){
                    ok = false; // Not ok
                }
                
            }

            // Is every state unique?
            if(!ok)
                checkFailed.add(2); // Dupl Check 2


            // Is the blank symbol come from the input alphabet?
            if(!this.alphabetIT.contains(""+this.blankSymbol))
                checkFailed.add(3); // Check 3 - Blank Symbol from IT

            // Is the blank symbol come from the work tape alphabet?
            if(!this.alphabetWT.contains(""+this.blankSymbol))
                checkFailed.add(4); // Check 4 - Blank Symbol from WT

            ok = true; // Flag resetting

            // Is all inputsymbols and worktapesymbols are from the alphabet of the according tape
            for(int i = 0; i < this.transitionFunction.getSortedTransitions().size() && ok; i++){
                ArrayList<Transition> transitionArray = this.transitionFunction.getSortedTransitions().get(i);
                for(int e = 0; e < transitionArray.size() && ok; e++){
                    Transition currentTransition = transitionArray.get(e);
                    // Are all inputsymbols form the inputalphabet?
                    if(currentTransition.getInSymbolIT() != startSymbolIT && currentTransition.getInSymbolIT() != endSymbolIT && !alphabetIT.contains("" + currentTransition.getInSymbolIT())){
                        ok = false;
                        checkFailed.add(5); // Check 5 - Input symbol has not the Turing Machine Alphabet
                    }
                    if(ok){
                        // Is all worktapesymbols symbols form the work tape alphabet?
                        if(currentTransition.getInSymbolWT() != startSymbolWT && !alphabetWT.contains("" + currentTransition.getInSymbolWT())){
                            ok = false;
                            checkFailed.add(5); // Check 5 - worktape symbol has not the Turing Machine work tape Alphabet
                        }
                        if(ok)
                            if(currentTransition.getOutSymbol() != startSymbolWT && !alphabetWT.contains("" + currentTransition.getOutSymbol())){
                                ok = false;
                                checkFailed.add(5); // Check 5 - out worktape symbol has not the Turing Machine work tape Alphabet
                            }

                    }
                }
            }

            ok = true;
             // Transition directions must be one of the defined direction values
            for(int i = 0; i < this.transitionFunction.getSortedTransitions().size() && ok; i++){
                ArrayList<Transition> transitionArray = this.transitionFunction.getSortedTransitions().get(i);
                for(int e = 0; e < transitionArray.size() && ok; e++){
                    Transition currentTransition = transitionArray.get(e);

                    switch(currentTransition.getDirectionIT()){
                        case Transition.direction_right:
                        case Transition.direction_left:
                        case Transition.direction_stay:
                                break; // Correct constant
                            default:checkFailed.add(12); // Check 12 - Transition Direction is not defined
                                      ok = false;
                    }

                    if(ok)
                    switch(currentTransition.getDirectionWT()){

                        case Transition.direction_right:
                        case Transition.direction_left:
                        case Transition.direction_stay:
                            break; // Correct constant

                        default:checkFailed.add(12); // Check 12 - Transition Direction is not defined
                                  ok = false;
                    }
                }
            }

                // Has the startstate been also defined as a state?
                if(!this.states.contains(this.initalState))
                    checkFailed.add(6); // Check 6 - Inital state not in array of defined states

                ok = true;

                // Has all final state been also defined as a state?
                for(int i = 0; i < finalStates.size() && ok; i++){
                    if(!this.states.contains(finalStates.get(i))){
                        ok = false;
                        checkFailed.add(7); // Check 7 - Final state not in array of defined states
                    }
                }
                try{ // Can the base configuration be built from its own values?
                    new BaseConfiguration(baseConfiguration.getIT(), baseConfiguration.getWT(),
                                           baseConfiguration.getITHead(), baseConfiguration.getWTHead());
                } catch(Exception ex){
                    checkFailed.add(8); // Check 8 - base configuration not operational
                }
                ok = true;
            // Is all symbols from the inital configuration of together from the alphabet
            String IT = baseConfiguration.getIT();
            IT = IT.substring(1,IT.length()-1);
            for(int i = 0; i < IT.length() && ok; i++){
                if(!this.alphabetIT.contains(""+IT.charAt(i))){
                    ok = false;
                    checkFailed.add(9); // Check 9 - bc of inputtape is wrong
                }
            }

            ok = true;

            String WT = baseConfiguration.getWT();
            WT = WT.substring(1);
            for(int i = 0; i < WT.length() && ok; i++){
                if(!this.alphabetWT.contains(""+WT.charAt(i))){
                    ok = false;
                    checkFailed.add(10); // Check 10 - bc of worktape is wrong
                }
            }
            

            // Is its an FA?
            if(this.finiteAutomate)
                if(!isFiniteAutomateStructure()){
                    checkFailed.add(11); // Check 11 - When an FA then the transitions must have a FA structure
                }

            boolean doubleSymbols = false;

            // Are all symbols in IT unique?
            char[] tempAlphabet = this.alphabetIT.toCharArray();
            for(int i = 0; i< tempAlphabet.length && !doubleSymbols; i++){
                for(int e = 0; e < tempAlphabet.length && !doubleSymbols; e++){
                    if(e != i)
                    if(tempAlphabet[i] == tempAlphabet[e]){
                        doubleSymbols = true;
                        // break conditional loops up
                    }
                }
            }

            // Are all symbols in WT unique?
            tempAlphabet = this.alphabetWT.toCharArray();
            for(int i = 0; i< tempAlphabet.length && !doubleSymbols; i++){
                for(int e = 0; e < tempAlphabet.length && !doubleSymbols; e++){
                    if(e != i)
                    if(tempAlphabet[i] == tempAlphabet[e]){
                        doubleSymbols = true;
                        // break conditional loops up
                    }
                }
            }

            if(doubleSymbols)
                checkFailed.add(13); // Check 13 - A symbol occurs more as one
        }

        // All tests are done - Is there an reason which could make this validation fail?
        if(!checkFailed.isEmpty()){
            TuringMachineValidationException ex = new TuringMachineValidationException();
            ex.setCheckFailed(checkFailed);
            throw ex;
        }

    }

    /**
     * Prints all Attributes in a preset order to stdout
     */
    public void printTuringMachine(){
        printTuringMachine("Set of states: {%1$s}\n" +
                                                          "Alphabet IT: {%2$s}\n" +
                                                          "Aphabet WT: {%3$s}\n" +
                                                          "Transition Collection:\n" +
                                                          "%4$s" +
                                                          "Start state: %5$s\n" +
                                                          "Set of finalStates: {%6$s}\n" +
                                                          "Blanksymbol: %7$s\n" +
                                                          "baseConfiguration:\n" +
                                                          "%8$s\n" +
                                                          "Is finite Automaton: %9$s\n",
                           "%1$s\n", "| %1$s", " - (%1$1s,%2$1s,%3$1s,%4$1s,%5$1s,%6$5s,%7$5s)",
                           "IT:%1$1s->%2$2s\nWT:%3$1s->%4$2s", "(%1$1s)");
                     
    }

    /**
     * Prints all Attributes in a preset order to stdout by invoking {@link #getTuringMachineByFormat(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)}
     * @param turingMachineFormat is the format pattern in the following order:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link TuringMachine#states}</span><br>
     *      <span style="padding-left:60px; ">%2$s -> {@link TuringMachine#alphabetIT}</span><br>
     *      <span style="padding-left:60px; ">%3$s -> {@link TuringMachine#alphabetWT}</span><br>
     *      <span style="padding-left:60px; ">%4$s -> {@link TuringMachine#transitionFunction}</span><br>
     *      <span style="padding-left:60px; ">%5$s -> {@link TuringMachine#initalState}</span><br>
     *      <span style="padding-left:60px; ">%6$s -> {@link TuringMachine#finalStates}</span><br>
     *      <span style="padding-left:60px; ">%7$s -> {@link TuringMachine#blankSymbol}</span><br>
     *      <span style="padding-left:60px; ">%8$s -> {@link TuringMachine#baseConfiguration}</span><br>
     *      <span style="padding-left:60px; ">%9$s -> {@link TuringMachine#finiteAutomate}</span><br>
     * @param transitionCollectionFormat is the format pattern in the following shape:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link TransitionCollection#sortedTransitions}{Collection Row} in the order given in this doc</span><br>
     * @param transitionCollectionRowFormat is the format pattern in the following order:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link State#getNumber()}</span><br>
     * <span style="padding-left:60px; ">%2$s -> {@link State#getName()}</span><br>
     * <span style="padding-left:60px; ">%3$s -> {@link TransitionCollection#sortedTransitions}{Fromstate I}{toState I} in the order given in this doc</span><br>
     * @param transitionCollectionRowElementFormat is the format pattern in the following order:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link Transition#getInSymbolIT()}</span><br>
     * <span style="padding-left:60px; ">%2$s -> {@link Transition#getOutSymbol()}</span><br>
     * <span style="padding-left:60px; ">%3$s -> {@link Transition#getInSymbolWT()}</span><br>
     * <span style="padding-left:60px; ">%4$s -> {@link Transition#getDirectionIT()}</span><br>
     * <span style="padding-left:60px; ">%5$s -> {@link Transition#getDirectionWT()}</span><br>
     * <span style="padding-left:60px; ">%6$s -> {@link Transition#getFromState()}</span><br>
     * <span style="padding-left:60px; ">%7$s -> {@link Transition#getToState()}</span><br>
     * @param baseConfigurationFormat is the format pattern in the followin order:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link BaseConfiguration#IT_Head}</span><br>
     * <span style="padding-left:60px; ">%2$s -> {@link BaseConfiguration#WT_Head}</span><br>
     * <span style="padding-left:60px; ">%3$s -> {@link BaseConfiguration#IT}</span><br>
     * <span style="padding-left:60px; ">%4$s -> {@link BaseConfiguration#WT}</span><br>
     * <span style="padding-left:60px; border-bottom-style:solid; border-bottom-width:1px;">%5$s -> {@link BaseConfiguration#activeITStatus}</span><br>
     * @param stateFormat is the format pattern in the following order:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link State#getNumber()}</span><br>
     * <span style="padding-left:60px; border-bottom-style:solid; border-bottom-width:1px; ">%2$s -> {@link State#getName()}</span>
     * @see #getTuringMachineByFormat(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    public void printTuringMachine(String turingMachineFormat,String transitionCollectionFormat,
                                   String transitionCollectionRowFormat,
                                   String transitionCollectionRowElementFormat,
                                   String baseConfigurationFormat,
                                   String stateFormat){

        System.out.println(getTuringMachineByFormat(turingMachineFormat, transitionCollectionFormat,
                           transitionCollectionRowFormat, transitionCollectionRowElementFormat,
                           baseConfigurationFormat, stateFormat));

    }

    /**
     * Prints all Attributes in a preset order to passed logger by invoking {@link #getTuringMachineByFormat(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)}
     * @param turingMachineFormat is the format pattern in the following order:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link TuringMachine#states}</span><br>
     *      <span style="padding-left:60px; ">%2$s -> {@link TuringMachine#alphabetIT}</span><br>
     *      <span style="padding-left:60px; ">%3$s -> {@link TuringMachine#alphabetWT}</span><br>
     *      <span style="padding-left:60px; ">%4$s -> {@link TuringMachine#transitionFunction}</span><br>
     *      <span style="padding-left:60px; ">%5$s -> {@link TuringMachine#initalState}</span><br>
     *      <span style="padding-left:60px; ">%6$s -> {@link TuringMachine#finalStates}</span><br>
     *      <span style="padding-left:60px; ">%7$s -> {@link TuringMachine#blankSymbol}</span><br>
     *      <span style="padding-left:60px; ">%8$s -> {@link TuringMachine#baseConfiguration}</span><br>
     *      <span style="padding-left:60px; ">%9$s -> {@link TuringMachine#finiteAutomate}</span><br>
     * @param transitionCollectionFormat is the format pattern in the following shape:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link TransitionCollection#sortedTransitions}{Collection Row} in the order given in this doc</span><br>
     * @param transitionCollectionRowFormat is the format pattern in the following order:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link State#getNumber()}</span><br>
     * <span style="padding-left:60px; ">%2$s -> {@link State#getName()}</span><br>
     * <span style="padding-left:60px; ">%3$s -> {@link TransitionCollection#sortedTransitions}{Fromstate I}{toState I} in the order given in this doc</span><br>
     * @param transitionCollectionRowElementFormat is the format pattern in the following order:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link Transition#getInSymbolIT()}</span><br>
     * <span style="padding-left:60px; ">%2$s -> {@link Transition#getOutSymbol()}</span><br>
     * <span style="padding-left:60px; ">%3$s -> {@link Transition#getInSymbolWT()}</span><br>
     * <span style="padding-left:60px; ">%4$s -> {@link Transition#getDirectionIT()}</span><br>
     * <span style="padding-left:60px; ">%5$s -> {@link Transition#getDirectionWT()}</span><br>
     * <span style="padding-left:60px; ">%6$s -> {@link Transition#getFromState()}</span><br>
     * <span style="padding-left:60px; ">%7$s -> {@link Transition#getToState()}</span><br>
     * @param baseConfigurationFormat is the format pattern in the followin order:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link BaseConfiguration#IT_Head}</span><br>
     * <span style="padding-left:60px; ">%2$s -> {@link BaseConfiguration#WT_Head}</span><br>
     * <span style="padding-left:60px; ">%3$s -> {@link BaseConfiguration#IT}</span><br>
     * <span style="padding-left:60px; ">%4$s -> {@link BaseConfiguration#WT}</span><br>
     * <span style="padding-left:60px; border-bottom-style:solid; border-bottom-width:1px;">%5$s -> {@link BaseConfiguration#activeITStatus}</span><br>
     * @param stateFormat is the format pattern in the following order:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link State#getNumber()}</span><br>
     * <span style="padding-left:60px; border-bottom-style:solid; border-bottom-width:1px; ">%2$s -> {@link State#getName()}</span>
     * @see #getTuringMachineByFormat(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    public void printTuringMachine(Logger logger, Level level, String turingMachineFormat,String transitionCollectionFormat,
                                   String transitionCollectionRowFormat,
                                   String transitionCollectionRowElementFormat,
                                   String baseConfigurationFormat,
                                   String stateFormat){

        logger.log(level,getTuringMachineByFormat(turingMachineFormat, transitionCollectionFormat,
                           transitionCollectionRowFormat, transitionCollectionRowElementFormat,
                           baseConfigurationFormat, stateFormat));

    }

    /**
     * Returns the formatted attributes of this object in the following order:<br>
     * <span style="padding-left:60px; ">{@link #states}</span><br>
     * <span style="padding-left:60px; ">{@link #alphabetIT}</span><br>
     * <span style="padding-left:60px; ">{@link #alphabetWT}</span><br>
     * <span style="padding-left:60px; ">{@link #transitionFunction}</span><br>
     * <span style="padding-left:60px; ">{@link #initalState}</span><br>
     * <span style="padding-left:60px; ">{@link #finalStates}</span><br>
     * <span style="padding-left:60px; ">{@link #blankSymbol}</span><br>
     * <span style="padding-left:60px; ">{@link #baseConfiguration}</span><br>
     * <span style="padding-left:60px; border-bottom-style:solid; border-bottom-width:1px;">{@link #finiteAutomate}</span><br>
     * @param turingMachineFormat is the format pattern in the following order:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link TuringMachine#states}</span><br>
     *      <span style="padding-left:60px; ">%2$s -> {@link TuringMachine#alphabetIT}</span><br>
     *      <span style="padding-left:60px; ">%3$s -> {@link TuringMachine#alphabetWT}</span><br>
     *      <span style="padding-left:60px; ">%4$s -> {@link TuringMachine#transitionFunction}</span><br>
     *      <span style="padding-left:60px; ">%5$s -> {@link TuringMachine#initalState}</span><br>
     *      <span style="padding-left:60px; ">%6$s -> {@link TuringMachine#finalStates}</span><br>
     *      <span style="padding-left:60px; ">%7$s -> {@link TuringMachine#blankSymbol}</span><br>
     *      <span style="padding-left:60px; ">%8$s -> {@link TuringMachine#baseConfiguration}</span><br>
     *      <span style="padding-left:60px; border-bottom-style:solid; border-bottom-width:1px;">%9$s -> {@link TuringMachine#finiteAutomate}</span><br>
     * @param transitionCollectionFormat is the format pattern in the following shape:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link TransitionCollection#sortedTransitions}{Collection Row} in the order given in this doc</span><br>
     * @param transitionCollectionRowFormat is the format pattern in the following order:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link State#getNumber()}</span><br>
     * <span style="padding-left:60px; ">%2$s -> {@link State#getName()}</span><br>
     * <span style="padding-left:60px; ">%3$s -> {@link TransitionCollection#sortedTransitions}{Fromstate I}{toState I} in the order given in this doc</span><br>
     * @param transitionCollectionRowElementFormat is the format pattern in the following order:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link Transition#getInSymbolIT()}</span><br>
     * <span style="padding-left:60px; ">%2$s -> {@link Transition#getOutSymbol()}</span><br>
     * <span style="padding-left:60px; ">%3$s -> {@link Transition#getInSymbolWT()}</span><br>
     * <span style="padding-left:60px; ">%4$s -> {@link Transition#getDirectionIT()}</span><br>
     * <span style="padding-left:60px; ">%5$s -> {@link Transition#getDirectionWT()}</span><br>
     * <span style="padding-left:60px; ">%6$s -> {@link Transition#getFromState()}</span><br>
     * <span style="padding-left:60px; ">%7$s -> {@link Transition#getToState()}</span><br>
     * @param baseConfigurationFormat is the format pattern in the followin order:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link BaseConfiguration#IT_Head}</span><br>
     * <span style="padding-left:60px; ">%2$s -> {@link BaseConfiguration#WT_Head}</span><br>
     * <span style="padding-left:60px; ">%3$s -> {@link BaseConfiguration#IT}</span><br>
     * <span style="padding-left:60px; ">%4$s -> {@link BaseConfiguration#WT}</span><br>
     * <span style="padding-left:60px; border-bottom-style:solid; border-bottom-width:1px;">%5$s -> {@link BaseConfiguration#activeITStatus}</span><br>
     * @param stateFormat is the format pattern in the following order:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link State#getNumber()}</span><br>
     * <span style="padding-left:60px; border-bottom-style:solid; border-bottom-width:1px; ">%2$s -> {@link State#getName()}</span>
     * @see #getTuringMachineAttributesByFormat(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     * @return All Attributes of the class TuringMachine represented as a String
     */
    public String getTuringMachineByFormat(String turingMachineFormat,
                                           String transitionCollectionFormat,
                                           String transitionCollectionRowFormat,
                                           String transitionCollectionRowElementFormat,
                                           String baseConfigurationFormat,
                                           String stateFormat){

        ArrayList turingMachineArray =  getTuringMachineAttributesByFormat(transitionCollectionRowFormat,
                                                                           transitionCollectionRowElementFormat,
                                                                           baseConfigurationFormat,stateFormat);
        String transitionCollectionString = ""; // Collection result string

        /*
         * The transition collection rows are stored at index 3.
         * Each row is formatted with the collection format
         * and the results are merged into one string.
         */
        for(int i = 0; i < ((ArrayList)turingMachineArray.get(3)).size(); i++){
            transitionCollectionString += String.format(transitionCollectionFormat,((ArrayList)turingMachineArray.get(3)).get(i));
        }

        // Fill the collected attributes into the turing machine format
        return String.format(turingMachineFormat,turingMachineArray.get(0),turingMachineArray.get(1),
                                                 turingMachineArray.get(2),transitionCollectionString,
                                                 turingMachineArray.get(4),turingMachineArray.get(5),
                                                 turingMachineArray.get(6),turingMachineArray.get(7),
                                                 turingMachineArray.get(8));

    }

    /**
     * Filles all class attributes into an array and returns it.<br>
     * The order of the positions is equal to the printpattern order.
     * Except the transitionCollection cell entry. On that entry the
     * <br><span style="padding-left:60px; ">result of the invoke of {@link TransitionCollection#getTransitionCollection(java.lang.String, java.lang.String, java.lang.String)}</span><br>
     * is stored.
     * @param transitionCollectionRowFormat the row format to format the transition collection
     * @param transitionCollectionRowElementFormat the row element format to format the transition collection
     * @param baseConfigurationFormat is the format pattern in the followin order:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link BaseConfiguration#IT_Head}</span><br>
     * <span style="padding-left:60px; ">%2$s -> {@link BaseConfiguration#WT_Head}</span><br>
     * <span style="padding-left:60px; ">%3$s -> {@link BaseConfiguration#IT}</span><br>
     * <span style="padding-left:60px; ">%4$s -> {@link BaseConfiguration#WT}</span><br>
     * <span style="padding-left:60px; border-bottom-style:solid; border-bottom-width:1px;">%5$s -> {@link BaseConfiguration#activeITStatus}</span><br>
     * @param stateFormat is the format pattern in side the states with the following order:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link State#getNumber()}</span><br>
     * <span style="padding-left:60px; border-bottom-style:solid; border-bottom-width:1px; ">%2$s -> {@link State#getName()}</span>
     * @see #getTuringMachineByFormat(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     * @return the formatted attributes in the order described above
     */
     public ArrayList getTuringMachineAttributesByFormat(String transitionCollectionRowFormat,
                                                         String transitionCollectionRowElementFormat,
                                                         String baseConfigurationFormat, String stateFormat){

         ArrayList turingMachineArray = new ArrayList();

         turingMachineArray.add(getTurnigMachineStatesByFormat(stateFormat,states));
         turingMachineArray.add(alphabetIT);
         turingMachineArray.add(alphabetWT);
         turingMachineArray.add(transitionFunction.getTransitionCollection(transitionCollectionRowFormat,
                                                    transitionCollectionRowElementFormat,stateFormat));
         turingMachineArray.add(initalState.getStateByFormat(stateFormat));
         turingMachineArray.add(getTurnigMachineStatesByFormat(stateFormat,finalStates));
         turingMachineArray.add(blankSymbol);
         turingMachineArray.add(baseConfiguration.getBasicConfigurationByFormat(baseConfigurationFormat));
         turingMachineArray.add(finiteAutomate);

         return turingMachineArray;


     }

     /**
      * Creates a representative string of the whole given statearray with the stateformat
      * The order is the same as in the given statearray
      *
      * @param stateFormat is the format pattern in side the states with the following order:<br>
     * <span style="padding-left:60px; ">%1$s -> {@link State#getNumber()}</span><br>
     * <span style="padding-left:60px; border-bottom-style:solid; border-bottom-width:1px; ">%2$s -> {@link State#getName()}</span>
      * @param statesArray is the statearray which should be converted
      * @return a string with the states of the given Array
      */
    public String getTurnigMachineStatesByFormat(String stateFormat, ArrayList<State> statesArray){


        String statesString = "";

        // String concatenation over loop
        for(int i = 0; i < statesArray.size(); i++){
            statesString += statesArray.get(i).getStateByFormat(stateFormat);
        }

        return statesString;

    }

    /**
     * @return the alphabetIT
     */
    public String getAlphabetIT() {
        return alphabetIT;
    }

    /**
     * @param alphabetIT the alphabetIT to set
     */
    public void setAlphabetIT(String alphabetIT) {
        this.alphabetIT = alphabetIT;
    }

    /**
     * @return the alphabetWT
     */
    public String getAlphabetWT() {
        return alphabetWT;
    }

    /**
     * @param alphabetWT the alphabetWT to set
     */
    public void setAlphabetWT(String alphabetWT) {
        this.alphabetWT = alphabetWT;
    }

    /**
     * @return the base configuration
     */
    public BaseConfiguration getBaseConfiguration() {
        return baseConfiguration;
    }

    /**
     * @param baseConfiguration the base configuration to set
     */
    public void setBaseConfiguration(BaseConfiguration baseConfiguration) {
        this.baseConfiguration = baseConfiguration;
    }

    /**
     * @return the finalStates
     */
    public ArrayList<State> getFinalStates() {
        return finalStates;
    }

    /**
     * @param finalStates the finalStates to set
     */
    public void setFinalStates(ArrayList<State> finalStates) {
        this.finalStates = finalStates;
    }

    /**
     * @return the finiteAutomate
     */
    public boolean isFiniteAutomate() {
        return finiteAutomate;
    }

    /**
     * @param finiteAutomate the finiteAutomate to set
     */
    public void setFiniteAutomate(boolean finiteAutomate) {
        this.finiteAutomate = finiteAutomate;
    }

    /**
     * @return the initalState
     */
    public State getInitalState() {
        return initalState;
    }

    /**
     * @param initalState the initalState to set
     */
    public void setInitalState(State initalState) {
        this.initalState = initalState;
    }

    /**
     * @return the states
     */
    public ArrayList<State> getStates() {
        return states;
    }

    /**
     * @param states the states to set
     */
    public void setStates(ArrayList<State> states) {
        this.states = states;
    }

    /**
     * @return the transitionFunction
     */
    public TransitionCollection getTransitionFunction() {
        return transitionFunction;
    }

    /**
     * @param transitionFunction the transitionFunction to set
     */
    public void setTransitionFunction(TransitionCollection transitionFunction) {
        this.transitionFunction = transitionFunction;
    }

    /**
     * @return the blankSymbol
     */
    public char getBlankSymbol() {
        return blankSymbol;
    }

    /**
     * @param blankSymbol the blankSymbol to set
     */
    public void setBlankSymbol(char blankSymbol) {
        this.blankSymbol = blankSymbol;
    }

    
}
