package org.WELVEZA.Model.XML;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.WELVEZA.Exceptions.DirectionNotDefindedException;
import org.WELVEZA.Exceptions.TapeOutofBoundsException;
import org.WELVEZA.Model.BaseConfiguration;
import org.WELVEZA.Model.State;
import org.WELVEZA.Model.Transition;
import org.WELVEZA.Model.TransitionCollection;
import org.WELVEZA.Model.TuringMachine;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class XML_IO {
    
    //define Start- and Endsymbol of IT in XML file (instead of ü and ý)
    private static final String XMLITStartSymbol = "ö";
    private static final String XMLITEndSymbol = "ä";
    
    //define Start-symbol of WT in XML file (instead of þ)
    private static final String XMLWTStartSymbol = "#";
    
    /**
     * Loads the XML-Document from File 
     * @param xmlFile File
     * @return XML-Document
     * @throws ParserConfigurationException If the parser cannot be configured
     * @throws SAXException If File contains Parse errors
     * @throws IOException If File has no read access
     */
    private static Document openXMLFile (File xmlFile) throws ParserConfigurationException, SAXException, IOException 
    {   
         DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
         // external entities and DTDs are not loaded from the input file
         dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
         dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
         dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
         dbf.setExpandEntityReferences(false);
         DocumentBuilder db = dbf.newDocumentBuilder();
         Document doc = db.parse(xmlFile);
         doc.getDocumentElement().normalize();
         return doc;
    }
    
    /**
     * Creates a new and empty XML-Document
     * @return XML-Document Document to work with
     * @throws ParserConfigurationException If the parser cannot be configured
     * @throws SAXException declared for parser errors
     */
    private static Document createXMLFile () throws ParserConfigurationException, SAXException 
    {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        DocumentBuilder db = dbf.newDocumentBuilder();
        Document doc = db.newDocument();
        return doc;
    }
    
    /**
     * 
     * Reads a Turing-Machine from the XML-Structured source file.
     * 
     * @param xmlFile XML input file
     * @return TuringMachine defined by the XML file
     * @throws ParserConfigurationException If the parser cannot be configured
     * @throws SAXException If File contains Parse errors
     * @throws IOException If File has no read access
     */
    public static TuringMachine readTMfromXMLFile (File xmlFile) throws ParserConfigurationException, SAXException, IOException
    {   
         TuringMachine newTuringMachine = new TuringMachine();
         
         Document doc = openXMLFile (xmlFile);
         
         newTuringMachine.setStates(readNodeListFromXML(doc.getElementsByTagName(XMLNodeNames.statesElements)));
         newTuringMachine.setAlphabetIT(readValueFromSingleElement(doc.getElementsByTagName(XMLNodeNames.alphabetITElement)));
         newTuringMachine.setAlphabetWT(readValueFromSingleElement(doc.getElementsByTagName(XMLNodeNames.alphabetWTElement)));
         newTuringMachine.setTransitionFunction(readCollectionFromXML(doc, newTuringMachine.getAlphabetIT(), newTuringMachine.getAlphabetWT()));
         newTuringMachine.setInitalState(new State(readValueFromSingleElement(doc.getElementsByTagName(XMLNodeNames.initalStateElement))));
         newTuringMachine.setFinalStates(readNodeListFromXML(doc.getElementsByTagName(XMLNodeNames.finalStatesElements)));
         newTuringMachine.setBlankSymbol(readValueFromSingleElement(doc.getElementsByTagName(XMLNodeNames.blankSymbolElement)).charAt(0));
         try{
            newTuringMachine.setBaseConfiguration(readBasicConfigurationFromXML(doc));
         }
         catch (TapeOutofBoundsException ex) {
            Logger.getLogger(XML_IO.class.getName()).log(Level.WARNING, "BaseConfiguration of loaded XML TuringMachine, seems to be incorrect.");
            Logger.getLogger(XML_IO.class.getName()).log(Level.SEVERE, null, ex);
         }
         
         newTuringMachine.setFiniteAutomate(Boolean.parseBoolean(readValueFromSingleElement(doc.getElementsByTagName(XMLNodeNames.finiteAutomateElement))));
         
        return newTuringMachine;
    }

    /**
     * Stores a given TuringMachine in the given XML-structured file. 
     * If the file already exits, the old content will be overwritten.
     * @param xmlFile File output file
     * @param turingMachine TuringMachine which should be saved.
     * @throws ParserConfigurationException if the parser cannot be configured
     * @throws SAXException declared for parser errors
     * @throws IOException if File has no access
     * @throws org.WELVEZA.Exceptions.DirectionNotDefindedException if a transition has no correct defined direction
     * @throws TransformerException if the document cannot be written
     */
    public static void writeTMtoXMLFile (File xmlFile, TuringMachine turingMachine) throws ParserConfigurationException, SAXException, IOException, DirectionNotDefindedException, TransformerException
    {
        Document doc = createXMLFile ();
        
        Element root = doc.createElement(XMLNodeNames.documentRoot);
        
            Element stateRoot = doc.createElement(XMLNodeNames.statesRoot);
            for (int i = 0; i < turingMachine.getStates().size(); i++) 
            {  
                Element state = doc.createElement(XMLNodeNames.statesElements);
                state.appendChild(doc.createTextNode(turingMachine.getStates().get(i).getName()));
                stateRoot.appendChild(state);
            }
            root.appendChild(stateRoot);
            
            Element alphabetIT = doc.createElement(XMLNodeNames.alphabetITElement);
            alphabetIT.appendChild(doc.createTextNode(turingMachine.getAlphabetIT()));
            root.appendChild(alphabetIT);
            
            Element alphabetWT = doc.createElement(XMLNodeNames.alphabetWTElement);
            alphabetWT.appendChild(doc.createTextNode(turingMachine.getAlphabetWT()));
            root.appendChild(alphabetWT);
            
            Element transitionCollection = doc.createElement(XMLNodeNames.transitionFunctionRoot);
            for (int i = 0; i < turingMachine.getTransitionFunction().getSortedTransitions().size(); i++) 
            {
                ArrayList<Transition> transitionArray = turingMachine.getTransitionFunction().getSortedTransitions().get(i);
                for (int e = 0; e < transitionArray.size(); e++) 
                {
                    Element transition = doc.createElement(XMLNodeNames.transitionFunctionElements);
                    
                        Element tstate = doc.createElement(XMLNodeNames.transitionAttrState);
                        tstate.appendChild(doc.createTextNode(transitionArray.get(e).getState().getName()));
                        transition.appendChild(tstate);
                        
                        Element inSymbolIT = doc.createElement(XMLNodeNames.transitionAttrInSymbolIT);
                        inSymbolIT.appendChild(doc.createTextNode(transitionArray.get(e).getInSymbolIT()+""));
                        transition.appendChild(inSymbolIT);
                        
                        Element inSymbolWT = doc.createElement(XMLNodeNames.transitionAttrInSymbolWT);
                        inSymbolWT.appendChild(doc.createTextNode(transitionArray.get(e).getInSymbolWT()+""));
                        transition.appendChild(inSymbolWT);
                        
                        Element targetState = doc.createElement(XMLNodeNames.transitionAttrTargetState);
                        targetState.appendChild(doc.createTextNode(transitionArray.get(e).getTargetState().getName()+""));
                        transition.appendChild(targetState);
                        
                        Element outSymbol = doc.createElement(XMLNodeNames.transitionAttrOutSymbol);
                        outSymbol.appendChild(doc.createTextNode(transitionArray.get(e).getOutSymbol()+""));
                        transition.appendChild(outSymbol);
                        
                        Element directionIT = doc.createElement(XMLNodeNames.transitionAttrDirectionIT);
                        switch (transitionArray.get(e).getDirectionIT()) {
                            case Transition.direction_right:
                                directionIT.appendChild(doc.createTextNode("r"));
                                break;
                            case Transition.direction_left:
                                directionIT.appendChild(doc.createTextNode("l"));
                                break;
                            case Transition.direction_stay:
                                directionIT.appendChild(doc.createTextNode("s"));
                                break;
                            default:
                                throw new DirectionNotDefindedException("XML Save: TuringMachine´s transitionFunction seems not be correctly defined.");
                        }
                        transition.appendChild(directionIT);
                        
                        Element directionWT = doc.createElement(XMLNodeNames.transitionAttrDirectionWT);
                        switch (transitionArray.get(e).getDirectionWT()) {
                            case Transition.direction_right:
                                directionWT.appendChild(doc.createTextNode("r"));
                                break;
                            case Transition.direction_left:
                                directionWT.appendChild(doc.createTextNode("l"));
                                break;
                            case Transition.direction_stay:
                                directionWT.appendChild(doc.createTextNode("s"));
                                break;
                            default:
                                throw new DirectionNotDefindedException("XML Save: TuringMachine´s transitionFunction seems not be correctly defined.");
                        }
                        transition.appendChild(directionWT);
                    transitionCollection.appendChild(transition);
                }
            }
            root.appendChild(transitionCollection);
                 
            Element initialState = doc.createElement(XMLNodeNames.initalStateElement);
            initialState.appendChild(doc.createTextNode(turingMachine.getInitalState().getName()));
            root.appendChild(initialState);
            
            Element finalStateRoot = doc.createElement(XMLNodeNames.finalStatesRoot);
            for (int i = 0; i < turingMachine.getFinalStates().size(); i++) 
            {
                Element finalState = doc.createElement(XMLNodeNames.finalStatesElements);
                finalState.appendChild(doc.createTextNode(turingMachine.getFinalStates().get(i).getName()));
                finalStateRoot.appendChild(finalState);
            }
            root.appendChild(finalStateRoot);
            
            Element blankSymbol = doc.createElement(XMLNodeNames.blankSymbolElement);
            blankSymbol.appendChild(doc.createTextNode(turingMachine.getBlankSymbol()+""));
            root.appendChild(blankSymbol);
            
            Element basicConfiguration = doc.createElement(XMLNodeNames.baseConfigurationRoot);

                String IT = turingMachine.getBaseConfiguration().getIT();
                if ( IT.startsWith( "ü" ) ) {
                    IT = XMLITStartSymbol+IT.substring(1);
                }
                if ( IT.endsWith( "ý" ) ) {
                    IT = IT.substring(0, IT.length()-1) + XMLITEndSymbol;
                }
                Element basicConfigurationIT = doc.createElement(XMLNodeNames.baseConfigurationRootAttrIT);
                basicConfigurationIT.appendChild(doc.createTextNode(IT));
                basicConfiguration.appendChild(basicConfigurationIT);
                
                String WT = turingMachine.getBaseConfiguration().getWT();
                if ( WT.startsWith( "þ" ) ) {
                    WT = XMLWTStartSymbol+WT.substring(1);
                }
                Element basicConfigurationWT = doc.createElement(XMLNodeNames.baseConfigurationRootAttrWT);
                basicConfigurationWT.appendChild(doc.createTextNode(WT));
                basicConfiguration.appendChild(basicConfigurationWT);
                
                Element basicConfigurationITHead = doc.createElement(XMLNodeNames.baseConfigurationRootAttrITHead);
                basicConfigurationITHead.appendChild(doc.createTextNode(turingMachine.getBaseConfiguration().getITHead()+""));
                basicConfiguration.appendChild(basicConfigurationITHead);
                
                Element basicConfigurationWTHead = doc.createElement(XMLNodeNames.baseConfigurationRootAttrWTHead);
                basicConfigurationWTHead.appendChild(doc.createTextNode(turingMachine.getBaseConfiguration().getWTHead()+""));
                basicConfiguration.appendChild(basicConfigurationWTHead);
            
            root.appendChild(basicConfiguration);
            
            Element finiteAutomate = doc.createElement(XMLNodeNames.finiteAutomateElement);
            finiteAutomate.appendChild(doc.createTextNode(turingMachine.isFiniteAutomate()+""));
            root.appendChild(finiteAutomate);
            
        doc.appendChild(root);
        doc.normalize();
        
        Transformer transformer=TransformerFactory.newInstance().newTransformer(); 
        transformer.setOutputProperty(OutputKeys.INDENT,"yes"); 
        DOMSource source=new DOMSource(doc);
        
        try (FileOutputStream os = new FileOutputStream(xmlFile)) {
            StreamResult result=new StreamResult(os);
            transformer.transform(source,result); 
        }
    }
    
    /**
     * Creates a State for the text value of every node in the given list.
     * @param nodeList XML nodes holding state names
     * @return  ArrayList of all nodes values as States.
     */    
    private static ArrayList<State> readNodeListFromXML (NodeList nodeList) 
    {
        ArrayList<State> values = new ArrayList<>();
        for (int i = 0; i < nodeList.getLength(); i++)
        {
            Element listElement = (Element) nodeList.item(i);
            values.add(new State (listElement.getChildNodes().item(0).getNodeValue()));
        }
        return values;
    }
    
    /**
     * Reads all required information to create a new TransitionCollection from XML-Document
     * @param doc XML-DOC used for collecting information for TuringMachine
     * @param alphabetIT the machine's input tape alphabet
     * @param alphabetWT the machine's work tape alphabet
     * @return TransitionCollection of TuringMachine loaded from XML-DOC
     */
    private static TransitionCollection readCollectionFromXML (Document doc, String alphabetIT, String alphabetWT)
    {
        TransitionCollection transitionCollection = new TransitionCollection();
        NodeList transitionNodes = doc.getElementsByTagName(XMLNodeNames.transitionFunctionElements);
        for (int i = 0; i < transitionNodes.getLength(); i++) {
            Node transitionNode = transitionNodes.item(i);
            if (transitionNode.getNodeType() == Node.ELEMENT_NODE) {
               transitionCollection.add(readTransitionFromElement((Element) transitionNode, alphabetIT, alphabetWT));
            }   
        }
        return transitionCollection;
    }
    
    /**
     * Reads all required information to create a new Transition from XML-Element
     * @param transitionNodeElement XML-Node used for collecting information for Transition
     * @param alphabetIT the machine's input tape alphabet
     * @param alphabetWT the machine's work tape alphabet; a marker's file symbol that is also in the
     *                   machine's alphabet stands for that ordinary symbol
     * @return Transition loaded from XML-Element
     */
    private static Transition readTransitionFromElement (Element transitionNodeElement, String alphabetIT, String alphabetWT) 
    {
        
        State transitionState = new State(readValueFromSingleElement(transitionNodeElement.getElementsByTagName(XMLNodeNames.transitionAttrState)));
        
        String inSymbolITString = readValueFromSingleElement(transitionNodeElement.getElementsByTagName(XMLNodeNames.transitionAttrInSymbolIT));
        char inSymbolIT;
        if (inSymbolITString.charAt(0) == (XMLITStartSymbol.toCharArray()[0]) && !alphabetIT.contains(XMLITStartSymbol)) {
            inSymbolIT = 'ü';
        } else if (inSymbolITString.charAt(0) == (XMLITEndSymbol.toCharArray()[0]) && !alphabetIT.contains(XMLITEndSymbol)) {
            inSymbolIT = 'ý';
        } else {
            inSymbolIT = inSymbolITString.charAt(0);
        }
        
        String inSymbolWTString = readValueFromSingleElement(transitionNodeElement.getElementsByTagName(XMLNodeNames.transitionAttrInSymbolWT));
        char inSymbolWT;
        if (inSymbolWTString.charAt(0) == (XMLWTStartSymbol.toCharArray()[0]) && !alphabetWT.contains(XMLWTStartSymbol)) {
            inSymbolWT = 'þ';
        } else {
            inSymbolWT = inSymbolWTString.charAt(0);
        }
        
        State targetState = new State(readValueFromSingleElement(transitionNodeElement.getElementsByTagName(XMLNodeNames.transitionAttrTargetState)));
        
        String outSymbolString = readValueFromSingleElement(transitionNodeElement.getElementsByTagName(XMLNodeNames.transitionAttrOutSymbol));
        char outSymbol;
        if (outSymbolString.charAt(0) == (XMLWTStartSymbol.toCharArray()[0]) && !alphabetWT.contains(XMLWTStartSymbol)) {
            outSymbol = 'þ';
        } else {
            outSymbol = outSymbolString.charAt(0);
        }
        
        String directionITString = readValueFromSingleElement(transitionNodeElement.getElementsByTagName(XMLNodeNames.transitionAttrDirectionIT));
        int directionIT;
        if (directionITString.equals("r"))    
            directionIT = Transition.direction_right;
        else if (directionITString.equals("l")) 
            directionIT = Transition.direction_left;
        else if (directionITString.equals("s"))
            directionIT = Transition.direction_stay;
        else
            directionIT = -1;
        
        String directionWTString = readValueFromSingleElement(transitionNodeElement.getElementsByTagName(XMLNodeNames.transitionAttrDirectionWT));
        int directionWT;
        if (directionWTString.equals("r"))    
            directionWT = Transition.direction_right;
        else if (directionWTString.equals("l")) 
            directionWT = Transition.direction_left;
        else if (directionWTString.equals("s"))
            directionWT = Transition.direction_stay;
        else
            directionWT = -1;
    
        Transition transition = new Transition(transitionState, inSymbolIT, inSymbolWT, targetState, outSymbol, directionIT, directionWT);
        return transition;
    }
    
    /**
     * Reads all required information to create a new BasicConfiguration from XML-Document
     * @param doc XML-DOC used for collecting information for BasicConfiguration
     * @return BasicConfiguration loaded from XML-DOC
     * @throws org.WELVEZA.Exceptions.TapeOutofBoundsException IF ITHead or WTHead are not in bounds, or if the Tape is incorrect defined
     */
    private static BaseConfiguration readBasicConfigurationFromXML (Document doc) throws TapeOutofBoundsException
    {
        String IT = readValueFromSingleElement(doc.getElementsByTagName(XMLNodeNames.baseConfigurationRootAttrIT));
        if ( IT.startsWith( XMLITStartSymbol ) ) {
            IT = 'ü' + IT.substring(1);
        }
        if ( IT.endsWith( XMLITEndSymbol ) ) {
            IT = IT.substring(0, IT.length()-1) + 'ý';
        }
        
        String WT = readValueFromSingleElement(doc.getElementsByTagName(XMLNodeNames.baseConfigurationRootAttrWT));
        if ( WT.startsWith("#") ) {
            WT = 'þ' + WT.substring(1);
        }
        
        int ITHead = Integer.parseInt(readValueFromSingleElement(doc.getElementsByTagName(XMLNodeNames.baseConfigurationRootAttrITHead)));
        
        int WTHead = Integer.parseInt(readValueFromSingleElement(doc.getElementsByTagName(XMLNodeNames.baseConfigurationRootAttrWTHead)));
    
        BaseConfiguration basicConfiguration = new BaseConfiguration(IT, WT, ITHead, WTHead);
        return basicConfiguration;
    }
    
    /**
     * reads all TuringMachineTestconfigurations from XML-DOC
     * @param xmlFile File containing Test configurations
     * @return ArrayList of TuringMachineTestConfiguration read from XML-File
     * @throws org.WELVEZA.Exceptions.TapeOutofBoundsException IF ITHead or WTHead are not in bounds, or if one Tape is incorrect defined
     * @throws javax.xml.parsers.ParserConfigurationException IF the parser cannot be configured
     * @throws org.xml.sax.SAXException IF File has parsing error
     * @throws java.io.IOException IF File has no access
     */
    public static ArrayList<TuringMachineTestConfiguration> readTMTestConfigFromXML (File xmlFile) throws TapeOutofBoundsException, ParserConfigurationException, SAXException, IOException
    {
        Document doc = openXMLFile (xmlFile);
        
        ArrayList<TuringMachineTestConfiguration> testconfigurations = new ArrayList<>();
        NodeList testRunNodes = doc.getElementsByTagName(XMLNodeNames.testConfigurationsElement);
        for (int i = 0; i < testRunNodes.getLength(); i++) {
            Node testRunNode = testRunNodes.item(i);
            if (testRunNode.getNodeType() == Node.ELEMENT_NODE) {
               testconfigurations.add(readTMTestRunFromElement((Element) testRunNode));
            }   
        }
        return testconfigurations;
     
    }
    
    /**
     * Reads all informations from XML-Node to create a new TuringMachineTestconfiguration
     * @param testRunElement XML-Node containing TuringMachineTestconfiguration
     * @return TuringMachineTestConfiguration read from XML-Node
     * @throws TapeOutofBoundsException IF ITHead or WTHead are not in bounds, or if the Tape is incorrect defined
     */
    private static TuringMachineTestConfiguration readTMTestRunFromElement (Element testRunElement) throws TapeOutofBoundsException
    {
        String IT = readValueFromSingleElement(testRunElement.getElementsByTagName(XMLNodeNames.testBaseConfigurationAttrIT));
        if ( IT.startsWith( XMLITStartSymbol ) ) {
            IT = 'ü' + IT.substring(1);
        }
        if ( IT.endsWith( XMLITEndSymbol ) ) {
            IT = IT.substring(0, IT.length()-1) + 'ý';
        }
        
        String WT = readValueFromSingleElement(testRunElement.getElementsByTagName(XMLNodeNames.testBaseConfigurationAttrWT));
        if ( WT.startsWith("#") ) {
            WT = 'þ' + WT.substring(1);
        }
        
        int ITHead = Integer.parseInt(readValueFromSingleElement(testRunElement.getElementsByTagName(XMLNodeNames.testBaseConfigurationAttrITHead)));
   
        int WTHead = Integer.parseInt(readValueFromSingleElement(testRunElement.getElementsByTagName(XMLNodeNames.testBaseConfigurationAttrWTHead)));
        
        boolean turingMachineSucces = Boolean.parseBoolean(readValueFromSingleElement(testRunElement.getElementsByTagName(XMLNodeNames.testBaseConfigurationsSuccess)));
        
        int maxSteps = Integer.parseInt(readValueFromSingleElement(testRunElement.getElementsByTagName(XMLNodeNames.testBaseConfigurationsmaxSteps)));
        
        return new TuringMachineTestConfiguration (new BaseConfiguration(IT, WT, ITHead, WTHead), turingMachineSucces, maxSteps);
    }
    
    /**
     * reads the value of a XML node
     * @param elementList XML-Node to read
     * @return Value of the XML node
     */
    private static String readValueFromSingleElement (NodeList elementList)
    {
        Element firstElement = (Element) elementList.item(0);
        NodeList childrenOfElement = firstElement.getChildNodes();
        return childrenOfElement.item(0).getNodeValue();
    }
}
