package org.WELVEZA.Model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TransitionCollection implements Serializable {

    private static final long serialVersionUID = 7526471155622776147L;

    private static final Logger logger = Logger.getLogger("org.WELVEZA.Model.TransitionCollection");

    public static final String collectionRowPrintFormat = "| %1$s";
    public static final String collectionRowElementPrintFormat = " - (%1$1s,%2$1s,%3$1s,%4$1s,%5$1s,%6$5s,%7$5s)";

    private ArrayList<ArrayList<Transition>> sortedTransitions;
    private int lastPos;
    public static final char emptyChar = '\u00fb';

    public TransitionCollection(ArrayList<ArrayList<Transition>> sortedTransitions) {

        this.sortedTransitions = sortedTransitions;

    }

    public TransitionCollection() {

        this.sortedTransitions = new ArrayList();

    }

    public ArrayList<Transition> find(State state, char inSymbolIT, char inSymbolWT) {

        logger.log(Level.FINER, "find()");

        if (state == null) {

            logger.warning("find():State to search must not be null.");
            return new ArrayList();

        }

        logger.log(Level.FINEST, "find():state:{0}, inSymbolIT:{1}, inSymbolWT:{2}", new Object[]{state, inSymbolIT, inSymbolWT});

        ArrayList<Transition> foundTransitions;

        if (this.sortedTransitions.isEmpty()) {

            logger.log(Level.FINEST, "find():The collection is Empty.");
            return new ArrayList();

        } else {

            // sequential search for remaining symbols
            // first startes a binary search for the array of State objects
            foundTransitions = new ArrayList();

            foundTransitions.addAll(this.binarySearchTransition(state));

            // if any of the input symbols is empty, everything found is returned
            if (inSymbolIT == emptyChar || inSymbolWT == emptyChar) {

                logger.log(Level.FINEST, "find():Only State array is returned.");
                return foundTransitions;

            } else {

                //Otherwise searches sequentially
                logger.log(Level.FINEST, "find():found ArrayList is searched sequentially.");

                for (int i = 0; i < foundTransitions.size(); i++) {

                    // if inSymbol does not equal, removes this from the found array
                    if (foundTransitions.get(i).getInSymbolIT() != inSymbolIT || foundTransitions.get(i).getInSymbolWT() != inSymbolWT) {

                        foundTransitions.remove(i);
                        i--; // removal slips the array, such an element is now on this position again that was there before, so decrement is required

                    }

                }

            }
            return foundTransitions;

        }

    }

    // current_position is -1 if cannot find State
    // otherwise the position
    private int binarySearchPosition(State state) throws NullPointerException {

        logger.log(Level.FINER, "binarySearchPosition()");

        if (state == null) {

            throw new NullPointerException();

        }

        float index_low = 0;
        float index_high = sortedTransitions.size() - 1;

        int current_pos;

        do {

            current_pos = (int) Math.floor((index_low + index_high) / 2);

            logger.log(Level.FINEST, "binarySearchPosition():index_low:{0}, index_high:{1}, current_pos:{2}", new Object[]{index_low, index_high, current_pos});

            // String compare for state names
            if (state.getName().compareTo(sortedTransitions.get(current_pos).get(0).getState().getName()) < 0) {

                index_high = current_pos - 1;

            } else {

                index_low = current_pos + 1;

            }

            // until State found, or no more available array positoins remain
        } while (!state.getName().equals(sortedTransitions.get(current_pos).get(0).getState().getName()) && index_low <= index_high);

        // checks the State again, surely in Transition array containing 
        // State exists and first element contains a Transition with needed State
        if (state.getName().equals(sortedTransitions.get(current_pos).get(0).getState().getName())) {

            this.lastPos = current_pos;

            logger.log(Level.FINEST, "binarySearchPosition():lastPos:{0}", this.lastPos);
            return current_pos;

        }

        // not found: lastPos holds the insertion position
        this.lastPos = (int) index_low;

        logger.log(Level.FINEST, "binarySearchPosition():lastPos:{0}", this.lastPos);
        return -1;

    }

    private ArrayList<Transition> binarySearchTransition(State state) {

        logger.log(Level.FINER, "binarySearchTransition()");

        int current_pos;

        current_pos = this.binarySearchPosition(state);

        logger.log(Level.FINEST, "binarySearchTransition():Index of ArrayList containing the State: {0}", current_pos);

        if (current_pos != -1) {

            logger.log(Level.FINEST, "binarySearchTransition():Returning the found Transition.");
            return sortedTransitions.get(current_pos);

        }

        logger.log(Level.FINEST, "binarySearchTransition():Returning an empty Transition.");
        return new ArrayList();

    }

    /**
     * Transition-ok hozzáadása a táblázathoz. 
     */
    public boolean add(Object o) throws ClassCastException, NullPointerException {

        logger.log(Level.FINER, "add()");

        Transition transition = (Transition) o;

        if (transition == null) {

            throw new NullPointerException();

        }

        if (this.sortedTransitions.isEmpty()) {

            logger.log(Level.FINEST, "add():The collection is Empty.");

            ArrayList<Transition> newTransitionList = new ArrayList();
            newTransitionList.add(transition);
            this.sortedTransitions.add(newTransitionList);

            return true;

        }

        ArrayList<Transition> foundTransition = binarySearchTransition(transition.getState());

        // The State array which should find a needed State is empty.
        if (foundTransition.isEmpty()) {

            logger.log(Level.FINEST, "add():Needed ArraList has not yet been added. Adding new ArrayList on the correct position.");

            // no ArrayList exists yet for this State, a new ArrayList should be added
            ArrayList<Transition> newTransitionList = new ArrayList();
            newTransitionList.add(transition);
            this.sortedTransitions.add(this.lastPos, newTransitionList);

        } else {

            logger.log(Level.FINEST, "add():Transition is added to its ArrayList.");
            foundTransition.add(transition);

        }

        return true;

    }

    public void clear() {
        logger.log(Level.FINER, "clear()");

        this.sortedTransitions.clear();

    }

    /**
     * Visszadja, hogy a paraméterként kapot Transition szerepel-e a táblázatban.
     *
     * @param o
     * A keresett Transition objektum. 
     * @return 
     * Ha a keresett Transition objektum szerepel a táblázatban, akkor true, egyébként pedig false. 
     * @throws java.lang.ClassCastException 
     * A paraméternek Transition típusúnak kell lennie. 
     * @throws java.lang.NullPointerException 
     * Üres paraméterként kapott érték használata NullPointerException-t eredményez.
     */
    public boolean contains(Object o) throws ClassCastException, NullPointerException {

        logger.log(Level.FINER, "contains()");

        Transition transition = (Transition) o;

        if (transition == null) {

            throw new NullPointerException();

        }

        if (this.sortedTransitions.isEmpty()) {

            logger.log(Level.FINEST, "contains():The collection is Empty.");

            return false;

        }

        logger.log(Level.FINEST, "contains():Checked  Transition: {0}", transition.getTransitionByFormat("(%1$1s,%2$1s,%3$1s,%4$1s,%5$1s,%6$5s,%7$5s)","(%1$1s)"));

        ArrayList<Transition> foundTransitions = this.binarySearchTransition(transition.getState());

        logger.log(Level.FINEST, "contains():resultSet size of binarySearch {0}", foundTransitions.size());

        if (foundTransitions.isEmpty()) {

            return false;

        }

        // sequential searching in ArrayList requested from binarySearch
        for (int i = 0; i < foundTransitions.size(); i++) {

            if (transition.equals(foundTransitions.get(i))) {

                logger.log(Level.FINEST, "contains():Transition was found in ArrayList.");
                return true;

            }

        }

        return false;

    }

    public boolean isEmpty() {

        logger.log(Level.FINER, "isEmpty()");

        return this.sortedTransitions.isEmpty();

    }

    public boolean remove(Object o) throws ClassCastException, NullPointerException {

        logger.log(Level.FINER, "remove()");

        Transition transition = (Transition) o;

        if (transition == null) {

            throw new NullPointerException();

        }

        if (this.sortedTransitions.isEmpty()) {

            logger.log(Level.FINEST, "remove():The collection is Empty.");

            return false;

        }

        ArrayList<Transition> foundTransitions = this.binarySearchTransition(transition.getState());

        logger.log(Level.FINEST, "remove():resultSet size of binarySearch {0}", foundTransitions.size());

        if (foundTransitions.isEmpty()) {

            return false;

        }

        // sequential searching in ArrayList requested from binarySearch
        for (int i = 0; i < foundTransitions.size(); i++) {

            if (transition.equals(foundTransitions.get(i))) {

                logger.log(Level.FINEST, "remove():Transition was found and removed from ArrayList.");

                foundTransitions.remove(i);

                // if state ArrayList is empty, remove array
                if (foundTransitions.isEmpty()) {

                    sortedTransitions.remove(this.lastPos);
                }

                return true;

            }

        }

        // was not removed
        // ArrayList was found, but one element does not exists
        return false;

    }

    public int size() {

        logger.log(Level.FINER, "size()");

        return this.sortedTransitions.size();

    }

    public ArrayList<ArrayList<Transition>> getSortedTransitions() {

        logger.log(Level.FINER, "getSortedTransitions()");

        return this.sortedTransitions;
    }

    /**
     * Felüldefiniált equals(). Összehasonlítja, hogy a paraméterként kapott táblázat egyezik-e a példánnyal. 
     *
     * @param o 
     * Az összehasonlítandó TransitionCollection objektum.
     *
     * @return
     * Ha a táblázatok egyeznek, vagyis például ugyanazokat az elemeket tartalmazza, 
     * azonos számú Transition objektummal, akkor true, egyébként pedig false. 
     *
     *
     * @see #equals(TransitionCollection) 
     */
    @Override
    public boolean equals(Object o) {

        return (o instanceof TransitionCollection) && this.equals((TransitionCollection) o);

    }

    /**
     * Összehasonlítja, hogy a paraméterként kapott táblázat egyezik-e a példánnyal. 
     *
     * @param tc
     * Az összehasonlítandó TransitionCollection objektum.
     *
     * @return
     * Ha a táblázatok egyeznek, vagyis például ugyanazokat az elemeket tartalmazza, 
     * azonos számú Transition objektummal, akkor true, egyébként pedig false. 
     *
     *
     * @see #equalsTransitionArray(ArrayList, ArrayList) 
     */
    public boolean equals(TransitionCollection tc) {

        boolean ok = true;

        if (this.sortedTransitions.size() != tc.size()) {

            return false;

        }

        for (int i = 0; i < this.sortedTransitions.size() && ok; i++) {

            ok = this.equalsTransitionArray(this.sortedTransitions.get(i), tc.getSortedTransitions().get(i));

        }

        return ok;

    }

    /**
     * Összehasonlít két Transition-ökből álló tömböt. 
     *
     * @param localArray 
     * A példány egyik Transition tömbje.
     * 
     * @param expectedArray
     * Az összehasonlítandó Transition tömb.
     * 
     * @return
     * Ha a tömbök egyeznek, vagyis azonos méretűek és elemenként egyeznek, akkor 
     * true, egyébként pedig false. 
     *
     *
     * @see Transition#equals 
     */
    public boolean equalsTransitionArray(ArrayList<Transition> localArray, ArrayList<Transition> expectedArray) {

        boolean ok = true;

        if (localArray.size() != expectedArray.size()) {

            return false;

        }

        for (int e = 0; e < localArray.size() && ok; e++) {

            if (!localArray.get(e).equals(expectedArray.get(e))) {

                ok = false;

            }

        }

        return ok;

    }
    
    /**
     * Kirja a TransitionCollection-t a konzolra. 
     */
    public void printCollection(){
        
        this.printCollection(TransitionCollection.collectionRowPrintFormat,
                             TransitionCollection.collectionRowElementPrintFormat,
                             "(%1$1s)",
                             true);
    
    }

    /**
     * Kirja a TransitionCollection-t. 
     */
    public void printCollection(String collectionRowFormat, 
                                String collectionRowElementFormat, 
                                String stateFormat,
                                boolean newLine){
    
        ArrayList<String> collectionArray = this.getTransitionCollection(collectionRowFormat, 
                                                                         collectionRowElementFormat, 
                                                                         stateFormat );
        
        if(newLine){
            
            for(int i=0;i<collectionArray.size();i++){
            
                System.out.println(collectionArray.get(i));
                
            }
        
        }
        else{
        
            for(int i=0;i<collectionArray.size();i++){
            
                System.out.print(collectionArray.get(i));
                
            }
            
        }
        
    }
    
    /**
     * Logolja a TransitionCollection-t. 
     */
    public void printCollection(Logger logger, 
                                Level level,
                                String collectionRowFormat, 
                                String collectionRowElementFormat, 
                                String stateFormat,
                                boolean newLine){
    
        ArrayList<String> collectionArray = this.getTransitionCollection(collectionRowFormat, 
                                                                         collectionRowElementFormat, 
                                                                         stateFormat );
        
        if(newLine){
            
            for(int i=0;i<collectionArray.size();i++){
            
                logger.log(level, collectionArray.get(i));
                
            }
        
        }
        else{
        
            for(int i=0;i<collectionArray.size();i++){
            
                logger.log(level, collectionArray.get(i));
                
            }
            
        }
        
    }

    /**
     * Visszaadja a TransitionCollection-t egy String-kből álló tömbben, formázva.  
     */
    public ArrayList<String> getTransitionCollection(String collectionRowFormat, 
                                                     String collectionRowElementFormat, 
                                                     String stateFormat){
    
        ArrayList collectionArray = new ArrayList();
        
        for(int i=0;i<this.sortedTransitions.size();i++){
        
            collectionArray.add(this.getTranstitionCollectionRowByFormat(  collectionRowFormat, 
                                                                         collectionRowElementFormat, 
                                                                         stateFormat , 
                                                                         i)   );
            
        }
    
        return collectionArray;
    
    }    

    /**
     * Visszaadja a TransitionCollection egy sorát, formázva.
     * 
     * @param collectionRowFormat a sor formátuma
     * 
     * @param collectionRowElementFormat @see getTransitionCollectionRowElementsByFormat() 
     * 
     * @param stateFormat a State objektum formátuma leíró
     * 
     * @param index @see getTransitionCollectionRowElementsByFormat() 
     */
    public String getTranstitionCollectionRowByFormat( String collectionRowFormat, 
                                                       String collectionRowElementFormat, 
                                                       String stateFormat, 
                                                       int index )  
    {
    
        return String.format(collectionRowFormat, 
                             this.getTransitionCollectionRowElementsByFormat(collectionRowElementFormat, stateFormat, index)
                            );
    
    }
    
    /**
     * Visszaadja a TransitionCollection egy sorának elemeit, formázva.
     * 
     * @param collectionRowElementFormat a formátum specifikálása. 
     * 
     * @param stateFormat a State objektum formátuma leíró
     * 
     * @param index a kért elemek indexe
     */
    public String getTransitionCollectionRowElementsByFormat(String collectionRowElementFormat, String stateFormat, int index){
    
        String collectionRow = "";
        
         
            for(int i=0;i<this.sortedTransitions.get(index).size();i++){
        
                collectionRow += ( this.sortedTransitions.get(index).get(i).getTransitionByFormat(collectionRowElementFormat,stateFormat) );
            
            }
        
        return collectionRow;
    
    }
    
}
