package org.WELVEZA.Simulator;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.WELVEZA.Exceptions.DirectionNotDefindedException;
import org.WELVEZA.Exceptions.TapeOutofBoundsException;
import org.WELVEZA.Model.BaseConfiguration;
import org.WELVEZA.Model.State;
import org.WELVEZA.Model.Transition;

public class Step {
    
    
    // A Step consists of the following components:
    // state of this Step
    // current BaseConfiguration of this Step
    // the Parent Step in the TransitionTree
    // the calculated "children" Steps of the Transitiontree
    // the last Transition performed for this Step
    // the height (depth) of this Step 
    //     (how → tree root is on 0 level, first child is in 1 level, etc.)
    //     (e.g. to draw the Steps in the GUI)
    // a Step has track the event of walking in unwanted bounds of the tapes:
    //     a boolean whether the InputTape check an unwanted or not
    //     a boolean whether any of the WorkingTapes check an unwanted step or not
    
    private State state;
    private BaseConfiguration currentConfig;
    private Step parent;
    private ArrayList<Step> children;
    private Transition lastTransition;
    private int height;
    private boolean iTTapeOutofBounds;
    private boolean wTTapeOutofBounds;
    //this is needed for Simulation.setCurrentStepBaseConfiguration(), you can have more Infos there:
    private boolean changed;
    //this is needed for Simulation.setCurrentStepBaseConfiguration(), you can have more Infos there:
    private BaseConfiguration originalConfig;
    //this is needed for hasChild()
    private boolean isChildFound;
    
    //format of String representation of this class,see printStep() for details.
    public static final String stepPrintFormat = "(%1$s,'%2$s'->%4$2s,'%3$s'->%5$2s,parent:%6$s,no.Of children:%7$s,%8$s,height:%9$s,no.Of PossibleTransitions:%10$2s,TapeErrors:(%11$5s,%12$5s), has been changed:%13$s, originalConfig:%14$s)";
        
    // general Constructor of the class
    public Step(State state, BaseConfiguration currentConfig, Step parent,
                    ArrayList<Step> children, Transition lastTransition, int height,
                                boolean iTTapeOutofBounds, boolean wTTapeOutofBounds){
        this.state = state;
        this.currentConfig = currentConfig;
        this.parent = parent;
        this.children = children;
        this.lastTransition = lastTransition;
        this.height = height;
        this.iTTapeOutofBounds = iTTapeOutofBounds;
        this.wTTapeOutofBounds = wTTapeOutofBounds;
        changed= false;
        originalConfig= currentConfig;
    }
    
    
    /**
     * 
     * @return a collection of possible transitions with the current state and symbols regarding to the transitionFunction
     */
    public ArrayList<Transition> getPossibleTransition(){
        return Simulation.getInstance().getTuringMachine().getTransitionFunction().find(state, currentConfig.getIT().charAt(currentConfig.getITHead()), 
                                                                                                        currentConfig.getWT().charAt(currentConfig.getWTHead()));
    }
    
    /**
     * this method calculates a new Step object out of the current Step and a given Transition
     * please attend, that the method is sensible to the exceptions explained in the parameter-description 
     *      
     * @param transition transition to be performed on this Step
     * 
     * @return new Step object with following fields: 
     *              -state new State calculated out of current Step and Transition state    
     *              -currentConfig new baseConfig calculated out of current Step and Transition;
     *                                a WorkingTape head passing the right end of the tape
     *                                gets a blank appended instead of a tape error
     *              -parent current Step
     *              -children null
     *              -lastTransition Transition
     *              -height current height+1
     *              -iTTapeOutofBounds from calc. new.Step
     *              -wTTapeOutofBounds from calc. new.Step     
     */
    public Step calculateNewStep(Transition transition) throws NullPointerException, DirectionNotDefindedException{
        // check if transition is valid:
        if(transition==null){
            throw new NullPointerException();
        }
 
        // calculate the new WorkingTape:
        String newWT = "";
        //first check if the WT is readable, if not entirely write to it, if succed:
        if(currentConfig.getWT().length()==0){
            newWT= "" + transition.getOutSymbol();
        
        }else if(currentConfig.getWTHead()==0){
            newWT= transition.getOutSymbol() + currentConfig.getWT().substring(1);
            
        }else if(currentConfig.getWTHead()==currentConfig.getWT().length()-1){
            newWT= currentConfig.getWT().substring(0, currentConfig.getWT().length()-1) + transition.getOutSymbol();
            
        }else{
            newWT= currentConfig.getWT().substring(0, currentConfig.getWTHead()) + transition.getOutSymbol() + currentConfig.getWT().substring(currentConfig.getWTHead()+1, currentConfig.getWT().length());
        }
        
        // calculate the new BaseConfiguration:
        //   first check for the newHeadOffset on each tape:
        //---------------------------------------------------------------------------------------
        // ERROR - if the step is tracking in the InputTape failed:
        boolean itTapeOutOfBounds= false;
        // ERROR - if the step is tracking failed in one of the WorkingTapes:
        boolean wtTapeOutOfBounds= false;
        //---------------------------------------------------------------------------------------
        String newIT = currentConfig.getIT();
        int newITHead = currentConfig.getITHead();
        int newWTHead = currentConfig.getWTHead();
     
        switch(transition.getDirectionIT()){
            case Transition.direction_right:
                                    newITHead++;
                                    if(newITHead==newIT.length()){
                                        newITHead=newIT.length()-1;
                                        itTapeOutOfBounds= true;
                                    }
                                    break;
            case Transition.direction_left:
                                    newITHead--;
                                    if(newITHead<0){
                                        newITHead=0;
                                        itTapeOutOfBounds= true;
                                    }
                                    break;
            case Transition.direction_stay:
                                    break;
            default: throw new DirectionNotDefindedException("The Transition´s head direction of the inputTape has not one of the predefinded values in Transition.class.");
        }
        
        
        switch(transition.getDirectionWT()){
            case Transition.direction_right:
                                    newWTHead++;
                                    if(newWTHead==newWT.length()){
                                        //if there is nothing to read on the new position, write a Blank to the tape 
                                        //instead to prevent errors during following steps:
                                        newWT =  newWT.concat("" + Simulation.getInstance().getTuringMachine().getBlankSymbol());
                                    }
                                    break;
            case Transition.direction_left:
                                    newWTHead--;
                                    if(newWTHead<0){
                                        newWTHead=0;
                                        wtTapeOutOfBounds= true;
                                    }
                                    break;
            case Transition.direction_stay:
                                    break;
            default: throw new DirectionNotDefindedException("The Transition´s head direction of the workingTape has not one of the predefinded values in Transition.class.");
        }

        BaseConfiguration newConfig= new BaseConfiguration();
        try {
            newConfig= new BaseConfiguration(newIT, newWT, newITHead, newWTHead);
        } catch (TapeOutofBoundsException ex) {
            Logger.getLogger(Step.class.getName()).log(Level.SEVERE, "THIS SHOULD NEVER HAPPEN! Error during BaseConfig creation during calculateNewStep().",ex);
        }
        
        Step newStep = new Step(transition.getTargetState(), newConfig, this, null, transition, height+1, itTapeOutOfBounds, wtTapeOutOfBounds);
        
        // to the children-container of this Step, the newly created Step has to be added:
        ArrayList<Step> newChildren;
        if(getChildren()== null){
            newChildren= new ArrayList<>();
        }else{
            newChildren= getChildren();
        }
        newChildren.add(newStep);
        setChildren(newChildren);
        return newStep;
    }    
    
    /*
     * Getters for the elements of a Step-object
     */    
    public ArrayList<Step> getChildren() {
        return children;
    }

    public int getHeight() {
        return height;
    }

    public Transition getLastTransition() {
        return lastTransition;
    }

    public Step getParent() {
        return parent;
    }

    public State getState() {
        return state;
    }
    
    public boolean isiTTapeOutofBounds() {
        return iTTapeOutofBounds;
    }
    
    public boolean iswTTapeOutofBounds() {
        return wTTapeOutofBounds;
    }
    
    public BaseConfiguration getCurrentConfig() {
        return currentConfig;
    }
    
    /*
     * Setters for the elements of a Step-object
     */
    public void setiTTapeOutofBounds(boolean iTTapeOutofBounds) {
        this.iTTapeOutofBounds = iTTapeOutofBounds;
    }

    public void setwTTapeOutofBounds(boolean wTTapeOutofBounds) {
        this.wTTapeOutofBounds = wTTapeOutofBounds;
    }

    public void setChildren(ArrayList<Step> children) {
        this.children = children;
    }

    public void setCurrentConfig(BaseConfiguration currentConfig) {
        this.currentConfig = currentConfig;
    }
    
    
    public boolean isChanged() {
        return changed;
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
    }
    
    public BaseConfiguration getOriginalConfig() {
        return originalConfig;
    }
    
    /**
     * looks for a given step in the children of this step
     * 
     * @param StepToFind this step is to be looked for in the children of this step
     * @return boolean is true when StepToFind as child of this step is found, otherwise false
     */
    public boolean hasChild(Step StepToFind){
        isChildFound = false;
        ConcurrentLinkedQueue<Step> searchChildren = new ConcurrentLinkedQueue<Step>(){};
        if(children != null){
            searchChildren.addAll(children);
        }
        searchChildBFS(searchChildren, StepToFind);
        return isChildFound;
    }
    
    
    /* 
     * DONT CALL THIS METHOD EXTERNALY!!!!!!!!!!!
     * This method iterates step by step over this children
     * in breadth-first-search manner.
     * This Method is an helper for hasChild().
     */
    private void searchChildBFS(ConcurrentLinkedQueue<Step> searchChildren, Step searchStep){
        Step iteration;
        //iterate while no child is found or the list is empty ( the complete subtree of this Step is examined)
        while(!isChildFound && !searchChildren.isEmpty()){
            iteration= searchChildren.poll();
            if(iteration!=null){
                if(iteration.equals(searchStep)){
                        isChildFound= true;
                }else if(iteration.getChildren()!=null){
                    // add all children of the current step to the end of searchChildren
                    for(int i=0; i<iteration.getChildren().size(); i++){
                        searchChildren.add(iteration.getChildren().get(i));
                    }
                }
            }
        }
    }
    
    /*
     * Methods for comparing two steps
     */
    
    /**
     * 
     * @param o this object is casted into a step and is to be compared to this one 
     * @return Compares this object to the specified object. The result is true if, for all fields applies:
     *      object is an instance of Step.class/ is an Step object
     *      any of the fields is null --> equals is true if both have the field as null
     *      for each field, value of both fields are the same
     */
    @Override
    public boolean equals(Object o){
        if(!(o instanceof Step)){
            return false;
        }
        return this.equals((Step) o);
    }
    /**
     * isSubtreeEquals() needs all the children - it makes no sense to call equals() from a null Step
     * 
     * @param s Compares this Step to the specified step. The result is true if, for all fields applies:
     *      any of the fields is null --> equals is true if both have the field as null
     *      for each field, value of both fields are the same
     * @return true if all properties of steps are equal
     */
    public boolean equals(Step s){
        if( state.equals(s.getState()) &&
                    currentConfig.equals(s.getCurrentConfig()) &&
                    height == s.height &&
                    getPossibleTransition().equals(s.getPossibleTransition()) &&
                    iTTapeOutofBounds == s.isiTTapeOutofBounds() &&
                    wTTapeOutofBounds == s.iswTTapeOutofBounds() ){
            
            boolean ok = true;   
            if(parent == null){
                if(s.getParent() != null){
                    ok = false;
                }
            }else{
                ok = parent.equals(s.getParent());
            }
            if(children == null){
                if(s.getChildren() != null){
                    ok = false;
                }
            }else{
                ok= ok && s.getChildren() != null && children.size() ==  s.getChildren().size();
            }
            if(lastTransition == null){
                if(s.getLastTransition() != null){
                    ok = false;
                }
            }else{
                ok = ok && lastTransition.equals(s.getLastTransition());
            }
            return ok;
        }
        return false;
    }
    
    /*
     * Methods for Simulation-Tracking/Debug porpouses:
     */
    /**
     * Print a readable version with standartformatters to the console
     */
    public void printStep(){
        printStep("(%1$1s)",
                        "(%1$1s,%2$1s,%3$1s,%4$1s,%5$1s,%6$5s,%7$5s)",
                        stepPrintFormat,
                        "IT:%1$1s->%2$2s\nWT:%3$1s->%4$2s");
    }
    
    /**
     * Print a readable version with given Format to the console - Format must be compatible to the String.format() Method
     * 
     * @param stateFormat Format in String.format() method for a State.class
     * @param transitionFormat Format in String.format() method for a Transition.class
     * @param stepFormat this helps to change the formation of the step. This is needed in a second step to have the parent of this step in the String presentation
     * @param baseConfigurationFormat this helps to change the formation of the baseConfiguration. This is needed in a second step to have the originalConfig of this step in the String presentation
     */
    public void printStep(String stateFormat, String transitionFormat, String stepFormat, String baseConfigurationFormat){    
        System.out.print(
                    getStepByFormat(stateFormat,
                                                transitionFormat,
                                                stepFormat,
                                                baseConfigurationFormat));
    }
    
    /**
     * Print a readable version with given Format to the logger - Format must be compatible to the String.format() Method
     * 
     * @param stateFormat Format in String.format() method for a State.class
     * @param transitionFormat Format in String.format() method for a Transition.class
     * @param stepFormat this helps to change the formation of the step. This is needed in a second step to have the parent of this step in the String presentation
     * @param baseConfigurationFormat this helps to change the formation of the baseConfiguration. This is needed in a second step to have the originalConfig of this step in the String presentation
     */
    public void printStep(Logger logger, Level level, String stateFormat, String transitionFormat, String stepFormat, String baseConfigurationFormat){    
        logger.log(level,
                    getStepByFormat(stateFormat,
                                                transitionFormat,
                                                stepFormat,
                                                baseConfigurationFormat));
    }
    
    /**
     * returns a readable version with given Format to the String - Format must be compatible to the String.format() Method
     * 
     * @param stateFormat Format in String.format() method for a State.class
     * @param transitionFormat Format in String.format() method for a Transition.class
     * @param stepFormat this helps to change the formation of the step. This is needed in a second step to have the parent of this step in the String presentation
     * @param baseConfigurationFormat this helps to change the formation of the baseConfiguration. This is needed in a second step to have the originalConfig of this step in the String presentation
     * @return String returns the current state of the configuration of the tape as a formated 2-Row String for each tape (ex.: IT:<head> -> <symbol>\nWT:<head> -> <symbol>)
     */
    public String getStepByFormat(String stateFormat, String transitionFormat, String stepFormat, String baseConfigurationFormat){
        
        String stateMsg = "no State";
        if(state != null){
            stateMsg = state.getStateByFormat(stateFormat);
        }
        String transitionMsg = "no LastTransition";
        if(lastTransition != null){
            transitionMsg = lastTransition.getTransitionByFormat(transitionFormat, stateFormat);
        }
        int childrenSize = 0;
        if(children != null){
            childrenSize = children.size();
        }
        String changedMsg = "" + changed;
        String backupMsg = "not set";
        if(changed && originalConfig != null){
            backupMsg = originalConfig.getBasicConfigurationByFormat(baseConfigurationFormat);
        }
        return String.format(
                    stepFormat,
                    stateMsg,
                    currentConfig.getIT(),
                    currentConfig.getWT(),
                    currentConfig.getITHead(),
                    currentConfig.getWTHead(),
                    parent,
                    childrenSize,
                    transitionMsg,
                    height,
                    this.getPossibleTransition().size(),
                    iTTapeOutofBounds,
                    wTTapeOutofBounds,
                    changedMsg,
                    backupMsg);
    }
}
