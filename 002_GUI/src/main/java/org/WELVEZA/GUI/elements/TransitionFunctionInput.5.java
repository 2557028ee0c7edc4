package org.WELVEZA.GUI.elements;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.logging.Logger;

import javafx.scene.CustomNode;
import javafx.scene.Node;

import org.WELVEZA.GUI.TMScene;
import org.WELVEZA.Model.Transition;
import org.WELVEZA.Model.TransitionCollection;

@Public
public class TransitionFunctionInput extends CustomNode implements FXObject {
    public static int VOFF$TransitionFunctionInput$transitionInputNodes;

	/*
	    	Input validation.
    */
    @ScriptPrivate
    public boolean validateInput() {
        //init error to false
        boolean error = false;
        boolean hasTransitions = false;
        Logger log = TMScene.get$logger();
        //init empty transitions counter to zero
        int emptyTransitions = 0;
        if (log != null) {
            log.finest("Validate TransitionFunctionInput");
        }
        //reverse transitionInputNodes before foreach because if some input is removed we want the removing to start from the last one.
        Sequence<? extends Node> transitionInputNodes = Sequences.reverse(get$TransitionFunctionInput$transitionInputNodes());
        int nodeCount = Sequences.size(transitionInputNodes);
        for (int index = 0; index < nodeCount; index++) {
            Node transitionInputNode = (Node) transitionInputNodes.get(index);
		    //transitionInput is a TransitionInput !
            if (transitionInputNode instanceof TransitionInput) {
                TransitionInput transitionInput = (TransitionInput) transitionInputNode;
		        //check if this transition input is empty
                String text = transitionInput.get$text();
                if ("".equals(text)) {
		            //this transition was empty; if it is not the first empty transition, we remove him
                    if (++emptyTransitions > 1) {
                        Sequences.deleteValue(this, VOFF$TransitionFunctionInput$transitionInputNodes, transitionInput);
                    }
                } else {
                    hasTransitions = true;
		            //force validation
                    transitionInput.forceValidation();
                    if (transitionInput.get$hasError()) {
		                //if the transition has an error, we have an error
                        error = true;
                    }
                }
            }
        }
        if (emptyTransitions == 0) {
            //only add a new input field if there were no empty fields
            addNewInputField();
        }
        //check if there is an error or no transitions
        boolean result = error || !hasTransitions;
        //log the result
        if (log != null) {
            log.finest(
                String.format(
                    "TransitionFunctionInput validation result: %s error: %s hasTransitions: %s",
                    Boolean.valueOf(result), Boolean.valueOf(error), Boolean.valueOf(hasTransitions)
                )
            );
        }
        return result;
    }

    @Public
    public TransitionCollection getTransitions(char blankSymbol) {
        try {
            if (!get$hasErrors()) {
                //create new collection
                TransitionCollection collection = new TransitionCollection();
                //foreach all transitionInputNodes
                Sequence<? extends Node> transitionInputNodes = get$TransitionFunctionInput$transitionInputNodes();
                int nodeCount = Sequences.size(transitionInputNodes);
                for (int index = 0; index < nodeCount; index++) {
                    Node transitionInputNode = (Node) transitionInputNodes.get(index);
		            //transitionInput is a TransitionInput !
                    if (transitionInputNode instanceof TransitionInput) {
                        TransitionInput transitionInput = (TransitionInput) transitionInputNode;
		                //check if this transition input is empty
                        String text = transitionInput.get$text();
                        if (!"".equals(text)) {
		                    //transition not empty, parse the transition and add the transition
                            Transition transition = transitionInput.getTransition(blankSymbol);
                            collection.add(transition);
                        }
                    }
                }
                return collection;
            }
            throw new Exception();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
