package org.WELVEZA.Simulator;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.WELVEZA.Exceptions.DirectionNotDefindedException;
import org.WELVEZA.Exceptions.SimulationNotInitiatedException;
import org.WELVEZA.Exceptions.TapeOutofBoundsException;
import org.WELVEZA.Exceptions.TransitionNotContainedException;
import org.WELVEZA.Model.BaseConfiguration;
import org.WELVEZA.Model.Transition;
import org.WELVEZA.Model.TuringMachine;

public class Simulation {
    
    // The object-globale Logger instance to write messages:
    private static final Logger logger = Logger.getLogger("org.WELVEZA.Simulator.Simulation");
    
    // Singleton Pattern Elements:
    private static Simulation instance = null;
    
    //--------------------------------------------------------------------------------------------------------------------------
    
    // The Turing Machine that is simulated
    private TuringMachine turingMachine = null;
    
    // The transition tree of the simulation:
    private TransitionTree transitionTree = null;
    
    // The current step of the simulation
    private Step currentStep = null;
    
    //for setCurrentStepBaseConfiguration() helpers:  
    // the new leaves of the changed branch
    private ArrayList<Step> branchLeaves;
    // the new deadEnds of the changed branch
    private ArrayList<Step> branchDeadEnds;

    // Constructor;
    protected Simulation(){
        
    }
    
    /**
     * 
     * @return the single Simulation instance
     */
    public static Simulation getInstance() {
        if (instance == null) {
            logger.fine("getInstance():Simulation is instantiated.");
            instance = new Simulation();
        }
        return instance;
    }
    
    /**
     * 
     * @param tm
     * @return boolean true if a valid structure or a valid automaton in the Wizzard Elements
     */
    public boolean initSimulation(TuringMachine tm){
        logger.fine("initSimulation():Simulation is initiated.");
        turingMachine = tm;
        
        
        /*
         * Automaton-checks:
         */
        if(turingMachine.isFiniteAutomate()==true && turingMachine.isFiniteAutomateStructure()==false){
            logger.warning("initSimulation():TuringMachine´s TransitionCollection has not the correct structure for a finite Automate.");
            transitionTree = null;
            currentStep = null;
            turingMachine = null;
            return false;
        }
        
        if(turingMachine.getInitalState()==null || turingMachine.getBaseConfiguration()==null){
            logger.warning("initSimulation():TuringMachine is not configured completely. The InitalState and/or the BaseConfiguration are null.");
            transitionTree = null;
            currentStep = null;
            turingMachine = null;
            return false;
        }
        
        
        
        String initWT = "";
        int initWTHead = 0;
        
        if(turingMachine.isFiniteAutomate()==false){
            initWT = turingMachine.getBaseConfiguration().getWT(); 
            initWTHead = turingMachine.getBaseConfiguration().getWTHead();
        }else{
            initWT = String.valueOf(TuringMachine.startSymbolWT) + turingMachine.getBlankSymbol();
            initWTHead = 1;
        }
        
        //initialize the currentConfig for  the root Step of the TransitionTree
        BaseConfiguration initBaseConfig = null;
        try {
            initBaseConfig = new BaseConfiguration(turingMachine.getBaseConfiguration().getIT(), initWT,
                                                                turingMachine.getBaseConfiguration().getITHead(), initWTHead);
        } catch (TapeOutofBoundsException ex) {
            logger.log(Level.SEVERE,"THIS SHOULD NEVER HAPPEN! Error during BaseConfig creation during initSimulation().",ex);
        }
        
        // initialize a new currentStep  
        currentStep = new Step(/*state:*/turingMachine.getInitalState(),
                                            /*currentConfig:*/initBaseConfig,
                                            /*parent:*/null,
                                            /*children:*/null,
                                            /*lastTransition:*/null,
                                            /*height:*/0,
                                            /*iTTapeOutofBounds:*/false,
                                            /*wTTapeOutofBounds:*/false);
        
        // add the new Step to a new leaves-Container for the new TransitionTree:
        ArrayList<Step> initialLeave = new ArrayList<>();
        initialLeave.add(currentStep);
        
        // initialize the transitionTree containing nothing but the currentStep as the root and leave:
        transitionTree = new TransitionTree(currentStep, initialLeave, new ArrayList<>());
        
        // if everything has been successful, return true:
        return true;
    }
    
    /**
     * this method executes a next calculation in the TransitionTree and sets
     * the currentStep to one of the calculated Steps according to the rules of
     * the simulation-algorithm
     * 
     * @return boolean whether next calculation has been possible or not
     * @throws DirectionNotDefindedException if direction of the currentStep of the simulation
     * @throws SimulationNotInitiatedException if Simulation is not in running
     */
    public boolean next() throws DirectionNotDefindedException, SimulationNotInitiatedException, TransitionNotContainedException{
        
        if(turingMachine==null || currentStep==null || transitionTree==null){
            throw new SimulationNotInitiatedException("next(): Simulation has not yet been initiated.");
        }
        if(!transitionTree.getLeaves().isEmpty()){
            
            boolean noPossibleTransitions = true;
            for(int i = 0; i < transitionTree.getLeaves().size(); i++){
                //check if the current leave has any children:
                if(!transitionTree.getLeaves().get(i).getPossibleTransition().isEmpty()){
                    noPossibleTransitions = false;
                    //set the currentStep for the next() method at the beginning
                    currentStep = transitionTree.getLeaves().get(i);

                    //calculate the next Step of the current leave
                    this.next(transitionTree.getLeaves().get(i).getPossibleTransition().get(0));

                    break;
                }
            }
            // no leave HAS any possible transition: all leaves are deadEnds
            if(noPossibleTransitions==true){
                transitionTree.getDeadEnds().addAll(transitionTree.getLeaves());
            }
            // delete the newly added deadEnd steps from the leaves container:
            transitionTree.getLeaves().removeAll(transitionTree.getDeadEnds());
            if(noPossibleTransitions==true){
                return false;
            }else{
                return true;
            }
        }
        return false;
    }
    
    /**
     * this method calculates with a transition a new TREE-LEVEL in the TransitionTree
     * so basically a step has been done!
     * 
     * @param t Transition with which the step is to be performed
     * @throws NullPointerException if Transition is null
     * @throws DirectionNotDefindedException if direction of the currentStep of the simulation 
     * @throws SimulationNotInitiatedException if Simulation is not in running
     */
    public void next(Transition t) throws NullPointerException, DirectionNotDefindedException, SimulationNotInitiatedException, TransitionNotContainedException{
        logger.fine("next(Transition t):Next possible step of Simulation will be checked and, if possible, calculated.");
        
        /*
         * check if the transition-tracking is running:
         */
        if(turingMachine==null || currentStep==null || transitionTree==null){
            throw new SimulationNotInitiatedException("next(Transition t): Simulation has not yet been initiated.");
        }
        
        /*
         * check the next Transition:
         */
        if(t==null){
            throw new NullPointerException("next(Transition t): given Transition must not be null.");
        }else if(!currentStep.getPossibleTransition().contains(t)){
            throw new TransitionNotContainedException("next(Transition t): given Transition not element of currentStep.getPossibleTransition().");
        }
                
        /*
         * if the next TREE-LEVEL has already been calculated:
         */
        ArrayList<Transition> currentStepTransitions = currentStep.getPossibleTransition();
        if(!currentStepTransitions.isEmpty() && currentStep.getChildren()!=null){
            
            logger.finer("next(Transition t):next Tree level already exists, only currentStep switched to the child with the given Transition.");
            //simply look in the transition tree and switch the currentStep to the child reached with t
            for(int i=0; i<currentStep.getChildren().size(); i++){
                if(currentStep.getChildren().get(i).getLastTransition().equals(t)){
                    currentStep = currentStep.getChildren().get(i);
                    return;
                }
            }
            
            
        /*
         * the next TREE-LEVEL has not been calculated so far:
         */    
        }else{
            logger.finer("next(Transition t):calculate next Tree level with the Tree´s leaves and all possible Transitions.");
            boolean currenStepfound = false;
            ArrayList<Step> newLeaves = new ArrayList<>();
            
            for(int i = 0; i < transitionTree.getLeaves().size(); i++) {
                ArrayList<Transition> leavesTransitions = transitionTree.getLeaves().get(i).getPossibleTransition();
                if(transitionTree.getLeaves().get(i).equals(currentStep)){
                    currenStepfound = true;
                }
                
                //if leave is dead (has no possible transitions), then set it a DeadEnd:
                if(leavesTransitions.isEmpty()){
                    transitionTree.getDeadEnds().add(transitionTree.getLeaves().get(i));
                    
                    //if leave has possible transitions, then calculate with each a new step for the new leaves container
                }else{
                    
                    // the new list containing once the children of the currentStep of this iteration
                    ArrayList<Step> stepsChildren = new ArrayList<>();

                    for(int e = 0; e < leavesTransitions.size(); e++){
                        //... then calculate a new step with each transition:
                        newLeaves.add(transitionTree.getLeaves().get(i).calculateNewStep(leavesTransitions.get(e)));
                        
                        // add the new created step to the children-list for currentStep of this iteration:
                        stepsChildren.add(newLeaves.get(newLeaves.size()-1));

                        // if the currentStep of the simulation thread has been found set new currentStep:
                        if(currenStepfound == true && leavesTransitions.get(e).equals(t)){
                            currentStep = newLeaves.get(newLeaves.size()-1);
                        }
                        
                        // ERROR - if the step is tracking failed in the InputTape:
                        if(newLeaves.get(newLeaves.size()-1).isiTTapeOutofBounds()){
                            logger.warning("next(Transition t): The InputTape´s head passed the Tape´s bounds. To stay stable, the head stays.");
                        }
                        
                        // ERROR - if the step is tracking failed in one of the WorkingTapes:
                        if(newLeaves.get(newLeaves.size()-1).iswTTapeOutofBounds()){
                            logger.warning("next(Transition t): A WorkingTape´s head passed the Tape´s bounds. To stay stable, the head stays.");
                        }
                    }
                    
                    // set all children od the currentStep of this iteration:
                    transitionTree.getLeaves().get(i).setChildren(stepsChildren);
                }
                
                currenStepfound = false;
            }
            //overwrite the new leaf collection:
            transitionTree.setLeaves(newLeaves);
        }
        return;
    }
    
    /**
     * this method switches the currentstep of the TransitionTree to the parent
     * of the current step. If current step is root of the TransitionTree, it 
     * remains as current step
     * 
     * @throws org.WELVEZA.Exceptions.SimulationNotInitiatedException if the current Simulation is not initiated
     * @throws org.WELVEZA.Exceptions.DirectionNotDefindedException if the head direction of the changed currentStep is not defindet
     */
    public void previous() throws SimulationNotInitiatedException, DirectionNotDefindedException{
          
        /*
         * check if the transition-tracking is running:
         */
        if(turingMachine==null || currentStep==null || transitionTree==null){
            throw new SimulationNotInitiatedException("next(Transition t): Simulation has not yet been initiated.");
        }
        
        if(currentStep.isChanged()){
            logger.fine("A changed branch has been left, the original is restored.");
            this.setCurrentStepBaseConfiguration(currentStep.getOriginalConfig());
            currentStep.setChanged(false);
        }
        
        // switch the current step to its parent:
        if(currentStep.getParent()!=null){
            currentStep = currentStep.getParent();
        }
    }
    
    /**
     * sets the Instance back to NULL and the simulation will be removed
     */
    public void endSimulation(){
        logger.fine("endSimulation():Simulation is ended.");
        if(transitionTree != null){
            transitionTree.deleteTree();
        }

        transitionTree = null;
        currentStep = null;
        turingMachine = null;
    }
    
    /**
     * looks, if a leaves´s step has led to a goodEnd in the Simulatuin
     * 
     * @return boolean is true as soon as one of the deadEnds lead to a goodEnd
     * @throws SimulationNotInitiatedException if Simulation is not in running
     */
    public boolean isTMSuccess() throws SimulationNotInitiatedException{      
        /*
         * check if the transition-tracking is running:
         */
        if(turingMachine==null || currentStep==null || transitionTree==null){
            throw new SimulationNotInitiatedException("next(Transition t): Simulation has not yet been initiated.");
        }
        boolean hold = false;
        int i = 0;
        while(hold==false && i<transitionTree.getDeadEnds().size()){
            hold = turingMachine.getFinalStates().contains(transitionTree.getDeadEnds().get(i).getState());
            i++;
        }
        return hold;
    }
    
    /**
     * looks, if the simulation is finished
     * 
     * @return boolean is true if all paths of the TransitionTree have not clear dead end
     * @throws SimulationNotInitiatedException if Simulation is not in running
     */
    public boolean isTMHold() throws SimulationNotInitiatedException{
        /*
         * check if the transition-tracking is running:
         */
        if(turingMachine==null || currentStep==null || transitionTree==null){
            throw new SimulationNotInitiatedException("next(Transition t): Simulation has not yet been initiated.");
        }
        return transitionTree.getLeaves().isEmpty();
    }
    
    /**
     * this method sets a BaseConfig for the currentStep. 
     * Note correctly, that this method does not really calculate a step, it
     * only changes the current configuration of the tapes!
     * And so: don´t use this method to "manually" calculate your steps.  
     * 
     * @param bc
     * @throws DirectionNotDefindedException  if the head direction of the changed currentStep is not defindet
     */
    public void setCurrentStepBaseConfiguration(BaseConfiguration bc) throws DirectionNotDefindedException{
    
        try {
            BaseConfiguration currentStepBc = currentStep.getCurrentConfig();
            if(!currentStepBc.equals(bc)){
                //find max. depth of transitiontree to find recalculated
                int maxHeigth;
                if(!transitionTree.getLeaves().isEmpty()){
                    maxHeigth = transitionTree.getLeavesWithMaxHeight(transitionTree.getLeaves()).get(0).getHeight();
                }else{
                    maxHeigth = transitionTree.getLeavesWithMaxHeight(transitionTree.getDeadEnds()).get(0).getHeight();
                }
                currentStep.setChanged(true);
                //delete subtree except the currentStep
                transitionTree.deleteTree(currentStep);
                //the currentStep itself is re-added below, as a leaf or a deadEnd of the branch
                transitionTree.getLeaves().remove(currentStep);
                transitionTree.getDeadEnds().remove(currentStep);
                //set new BaseConfig
                currentStep.setCurrentConfig(bc);
                //reset TapeErrorFlags
                currentStep.setiTTapeOutofBounds(false);
                currentStep.setwTTapeOutofBounds(false);
                branchLeaves= new ArrayList<>();
                branchLeaves.add(currentStep);
                branchDeadEnds = new ArrayList<>();
                //calculate new branch to same depth
                try {
                    for (int i = currentStep.getHeight(); i<maxHeigth && branchNext(); i++) {
                        
                    }
                } finally {
                    transitionTree.getLeaves().addAll(branchLeaves);
                    transitionTree.getDeadEnds().addAll(branchDeadEnds);
                }
            }
        } catch (TapeOutofBoundsException ex) {
            Logger.getLogger(Simulation.class.getName()).log(Level.SEVERE, "This exception, should never happen!! --> please contact the developers.", ex);
        }
            
    }

    /**
     * this method calculates the next level of the changed branch out of
     * its current leaves
     * 
     * @return boolean whether next calculation has been possible or not
     * @throws NullPointerException if one of the given arguments is null
     * @throws DirectionNotDefindedException if the configured direction of a Step in the simulation is not allowd
     * @throws TapeOutofBoundsException if a head of a newly calculated Step passed the bounds of its tape
     */
    private boolean branchNext() throws NullPointerException, DirectionNotDefindedException, TapeOutofBoundsException{
        if(!branchLeaves.isEmpty()){
            
            
            boolean noPossibleTransitions = true;
            //the new leaves of this calculation step whith depth++
            ArrayList<Step> newLeaves = new ArrayList<>();
            logger.finer("branchNext():calculate next Branch level with the Branch´s leaves and all possible Transitions.");
            
            
            for(int f = 0; f < branchLeaves.size(); f++) {
                ArrayList<Transition> leavesTransitions = branchLeaves.get(f).getPossibleTransition();
                
                //if leave has possible transitions, then calculate with each a new step for the new leaves container
                if(!leavesTransitions.isEmpty()){
                    noPossibleTransitions= false;
                    
                    // the new list containing once the children of the currentStep of this iteration
                    ArrayList<Step> stepsChildren = new ArrayList<>();
                    
                    for(int e = 0; e < leavesTransitions.size(); e++){
                        //... then calculate a new step with each transition:
                        newLeaves.add(branchLeaves.get(f).calculateNewStep(leavesTransitions.get(e)));
                        
                        // add the new created step to the children-list for currentStep of this iteration:
                        stepsChildren.add(newLeaves.get(newLeaves.size()-1));

                        // ERROR - if the step is tracking failed in the InputTape:
                        if(newLeaves.get(newLeaves.size()-1).isiTTapeOutofBounds()){
                            throw new TapeOutofBoundsException("branchNext(): The InputTape´s head passed the Tape´s bounds. To stay stable, the head stays.");
                        }
                        
                        // ERROR - if the step is tracking failed in one of the WorkingTapes:
                        if(newLeaves.get(newLeaves.size()-1).iswTTapeOutofBounds()){
                            throw new TapeOutofBoundsException("branchNext(): A WorkingTape´s head passed the Tape´s bounds. To stay stable, the head stays.");
                        }
                    }
                    
                    // set all children od the currentStep of this iteration:
                    branchLeaves.get(f).setChildren(stepsChildren);
                    
                    //if leave is dead (has no possible transitions), then set it a DeadEnd:
                }else{
                    branchDeadEnds.add(branchLeaves.get(f));
                }
            }
            //overwrite the new leaf collection:
            branchLeaves = newLeaves;
            if(noPossibleTransitions==true){
                return false;
            }else{
                return true;
            }
        }
        return false;
    }
    
    /**
     * 
     * @return currentStep of the simulation
     */
    public Step getCurrentStep(){
        return this.currentStep;
    }
    
    /**
     * sets the currentStep of the simulation
     * 
     * @param step this is going to be the new currentStep
     * @throws org.WELVEZA.Exceptions.DirectionNotDefindedException if the head direction of the changed currentStep is not defindet
     */
    public void setCurrentStep(Step step) throws DirectionNotDefindedException{
        Step tempStep = currentStep;
        boolean changedBranch = false;
        boolean newStepInsideChangedBranch = false;
        while(tempStep!=null){
            if(tempStep.equals(step)){
                newStepInsideChangedBranch = true;
            }
            if(tempStep.isChanged()){
                changedBranch = true;
                break;
            }
            tempStep= tempStep.getParent();
        }
        if(changedBranch){
            if(!newStepInsideChangedBranch){
                newStepInsideChangedBranch= tempStep.hasChild(step);
            }
            if(!newStepInsideChangedBranch){
                logger.fine("A changed branch has been left, the original is restored.");
                currentStep = tempStep;
                this.setCurrentStepBaseConfiguration(currentStep.getOriginalConfig());
                currentStep.setChanged(false);
            }
        }
        currentStep= step;
    }
    
    /**
     * 
     * @return transitionTree used for the simulation
     */
    public TransitionTree getTransitionTree(){
        return this.transitionTree;
    }
    
    /**
     * 
     * @return turingMachine used for the simulation
     */
    public TuringMachine getTuringMachine(){
        return this.turingMachine;
    }
    
}
