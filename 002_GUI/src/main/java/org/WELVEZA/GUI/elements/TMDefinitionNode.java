/*
 * Builds a fixed display: a large "M" followed by a row reading "= < Q,T,Γ,б,S,{", three
 * IndexedSymbol entries Z_0, Z_1 and Z_2 separated by commas, and "},B,F >". create() makes a
 * Group whose content is the "M" Text plus an HBox of those seven nodes, with fonts and layout
 * info read from TMScene's shared statics. Each node goes through the same steps: create with
 * true, initVars$, mark the variables to be set, walk every variable through a cached init map
 * that sends listed ones to setters and others to applyDefaults$, then complete$. Children are
 * completed before they are added to a sequence. Each sequence is installed into its parent only
 * inside that parent's own init loop.
 */
package org.WELVEZA.GUI.elements;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.VPos;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.text.Text;
import javafx.scene.text.TextOrigin;

import org.WELVEZA.GUI.TMScene;

@Public
public class TMDefinitionNode extends CustomNode implements FXObject
{

    /**
     * One cached init map per node class built in create(). Each stays null until its GETMAP
     * method first runs and is then reused for every node of that class; for example, all five
     * Text nodes share one map.
     */
    static short[] MAP$javafx$scene$text$Text;

    static short[] MAP$org$WELVEZA$GUI$elements$IndexedSymbol;

    static short[] MAP$javafx$scene$layout$HBox;

    static short[] MAP$javafx$scene$Group;

    /**
     * The no-arg form runs initialize$(true) after the boolean constructor; the boolean form
     * leaves initialization to the caller.
     */
    public TMDefinitionNode()
    {
        this( false );
        initialize$( true );
    }

    public TMDefinitionNode( final boolean $reason )
    {
        super( $reason );
    }

    /**
     * Each call builds a new, independent tree from scratch; the class keeps no reference to it,
     * so nothing is shared between calls except the cached init maps and TMScene's statics.
     */
    @Protected
    public Node create()
    {
        final Group group = new Group( true );
        {
            group.initVars$();
            {
                // Capacity 2 matches the two children added below: the "M" Text first, then the
                // HBox.
                final ObjectArraySequence<Node> groupContent = new ObjectArraySequence<Node>( 2, TypeInfo.getTypeInfo()) ;
                {
                    {
                        final Text text = new Text( true );
                        text.initVars$();
                        // Clearing with -1 and setting 8 leaves exactly flag 8 on the three
                        // variables this Text sets; the loop then ORs 8 into every variable.
                        text.varChangeBits$( Text.VOFF$textOrigin, -1, 8 );
                        text.varChangeBits$( Text.VOFF$font, -1, 8 );
                        text.varChangeBits$( Text.VOFF$content, -1, 8 );
                        {
                            {
                                int varCount = text.count$();
                                // In the Text map, entry 1 stands for textOrigin, 2 for font and 3
                                // for content, which is the order of offsets given in
                                // GETMAP$javafx$scene$text$Text; the case numbers must follow that
                                // order.
                                short[] initMap = TMDefinitionNode.GETMAP$javafx$scene$text$Text();
                                for ( int varNum = 0; varNum < varCount; varNum++ )
                                {
                                    text.varChangeBits$( varNum, 0, 8 );
                                    switch( initMap[varNum] )
                                    {
                                        case 1: 
                                            // Only this Text sets a TOP origin; the Texts in the
                                            // row leave it at its default.
                                            text.set$textOrigin( TextOrigin.TOP );
                                            break;

                                        case 2: 
                                            // The same 24-size font from TMScene is used by every
                                            // Text and IndexedSymbol in this node.
                                            text.set$font( TMScene.get$defaultFont24() );
                                            break;

                                        case 3: 
                                            text.set$content( "M" );
                                            break;

                                        default: 
                                            text.applyDefaults$( varNum );
                                            break;

                                    }

                                }

                                // complete$ must follow the loop and come before add, so the Text
                                // enters the group fully set.
                                text.complete$();
                            }

                        }

                        groupContent.add( text );
                    }

                    {
                        final HBox hBox = new HBox( true );
                        hBox.initVars$();
                        {
                            // Capacity 7 holds four Texts and three IndexedSymbols, added in the
                            // left-to-right order they appear in the row.
                            final ObjectArraySequence<Node> hBoxContent = new ObjectArraySequence<Node>( 7, TypeInfo.getTypeInfo()) ;
                            {
                                {
                                    final Text text = new Text( true );
                                    text.initVars$();
                                    // textOrigin is not marked here, unlike in the "M" Text.
                                    text.varChangeBits$( Text.VOFF$font, -1, 8 );
                                    text.varChangeBits$( Text.VOFF$content, -1, 8 );
                                    {
                                        {
                                            int varCount = text.count$();
                                            short[] initMap = TMDefinitionNode.GETMAP$javafx$scene$text$Text();
                                            for ( int varNum = 0; varNum < varCount; varNum++ )
                                            {
                                                text.varChangeBits$( varNum, 0, 8 );
                                                // There is no case 1. The shared map still yields 1
                                                // for textOrigin, so that variable reaches default
                                                // and gets applyDefaults$.
                                                switch( initMap[varNum] )
                                                {
                                                    case 2: 
                                                        text.set$font( TMScene.get$defaultFont24() );
                                                        break;

                                                    case 3: 
                                                        // Opens the row; the literal is passed as it stands.
                                                        text.set$content( "= < Q,T,Γ,б,S,{" );
                                                        break;

                                                    default: 
                                                        text.applyDefaults$( varNum );
                                                        break;

                                                }

                                            }

                                            text.complete$();
                                        }

                                    }

                                    hBoxContent.add( text );
                                }

                                {
                                    // Built like a Text, but with three variables: its text, a
                                    // main font and a separate sub font.
                                    final IndexedSymbol indexedSymbol = new IndexedSymbol( true );
                                    indexedSymbol.initVars$();
                                    indexedSymbol.varChangeBits$( IndexedSymbol.VOFF$text, -1, 8 );
                                    indexedSymbol.varChangeBits$( IndexedSymbol.VOFF$font, -1, 8 );
                                    indexedSymbol.varChangeBits$( IndexedSymbol.VOFF$subFont, -1, 8 );
                                    {
                                        {
                                            int varCount = indexedSymbol.count$();
                                            // In the IndexedSymbol map, entry 1 stands for text, 2
                                            // for font and 3 for subFont.
                                            short[] initMap = TMDefinitionNode.GETMAP$org$WELVEZA$GUI$elements$IndexedSymbol();
                                            for ( int varNum = 0; varNum < varCount; varNum++ )
                                            {
                                                indexedSymbol.varChangeBits$( varNum, 0, 8 );
                                                switch( initMap[varNum] )
                                                {
                                                    case 1: 
                                                        // The string "Z_0" is passed as it stands; how it is
                                                        // split or drawn is up to IndexedSymbol.
                                                        indexedSymbol.set$text( "Z_0" );
                                                        break;

                                                    case 2: 
                                                        indexedSymbol.set$font( TMScene.get$defaultFont24() );
                                                        break;

                                                    case 3: 
                                                        // A second shared font from TMScene, used only in
                                                        // the subFont slot.
                                                        indexedSymbol.set$subFont( TMScene.get$defaultSubFont24() );
                                                        break;

                                                    default: 
                                                        indexedSymbol.applyDefaults$( varNum );
                                                        break;

                                                }

                                            }

                                            // Completed before it joins hBoxContent, like every
                                            // other child.
                                            indexedSymbol.complete$();
                                        }

                                    }

                                    hBoxContent.add( indexedSymbol );
                                }

                                {
                                    final Text text = new Text( true );
                                    text.initVars$();
                                    text.varChangeBits$( Text.VOFF$font, -1, 8 );
                                    text.varChangeBits$( Text.VOFF$content, -1, 8 );
                                    {
                                        {
                                            int varCount = text.count$();
                                            short[] initMap = TMDefinitionNode.GETMAP$javafx$scene$text$Text();
                                            for ( int varNum = 0; varNum < varCount; varNum++ )
                                            {
                                                text.varChangeBits$( varNum, 0, 8 );
                                                switch( initMap[varNum] )
                                                {
                                                    case 2: 
                                                        text.set$font( TMScene.get$defaultFont24() );
                                                        break;

                                                    case 3: 
                                                        // A comma Text between the first and second symbols.
                                                        text.set$content( "," );
                                                        break;

                                                    default: 
                                                        text.applyDefaults$( varNum );
                                                        break;

                                                }

                                            }

                                            text.complete$();
                                        }

                                    }

                                    hBoxContent.add( text );
                                }

                                {
                                    // Same as the first symbol except for its text, Z_1.
                                    final IndexedSymbol indexedSymbol = new IndexedSymbol( true );
                                    indexedSymbol.initVars$();
                                    indexedSymbol.varChangeBits$( IndexedSymbol.VOFF$text, -1, 8 );
                                    indexedSymbol.varChangeBits$( IndexedSymbol.VOFF$font, -1, 8 );
                                    indexedSymbol.varChangeBits$( IndexedSymbol.VOFF$subFont, -1, 8 );
                                    {
                                        {
                                            int varCount = indexedSymbol.count$();
                                            short[] initMap = TMDefinitionNode.GETMAP$org$WELVEZA$GUI$elements$IndexedSymbol();
                                            for ( int varNum = 0; varNum < varCount; varNum++ )
                                            {
                                                indexedSymbol.varChangeBits$( varNum, 0, 8 );
                                                switch( initMap[varNum] )
                                                {
                                                    case 1: 
                                                        indexedSymbol.set$text( "Z_1" );
                                                        break;

                                                    case 2: 
                                                        indexedSymbol.set$font( TMScene.get$defaultFont24() );
                                                        break;

                                                    case 3: 
                                                        indexedSymbol.set$subFont( TMScene.get$defaultSubFont24() );
                                                        break;

                                                    default: 
                                                        indexedSymbol.applyDefaults$( varNum );
                                                        break;

                                                }

                                            }

                                            // The second symbol is complete before it is added.
                                            indexedSymbol.complete$();
                                        }

                                    }

                                    hBoxContent.add( indexedSymbol );
                                }

                                {
                                    final Text text = new Text( true );
                                    text.initVars$();
                                    text.varChangeBits$( Text.VOFF$font, -1, 8 );
                                    text.varChangeBits$( Text.VOFF$content, -1, 8 );
                                    {
                                        {
                                            int varCount = text.count$();
                                            short[] initMap = TMDefinitionNode.GETMAP$javafx$scene$text$Text();
                                            for ( int varNum = 0; varNum < varCount; varNum++ )
                                            {
                                                text.varChangeBits$( varNum, 0, 8 );
                                                switch( initMap[varNum] )
                                                {
                                                    case 2: 
                                                        text.set$font( TMScene.get$defaultFont24() );
                                                        break;

                                                    case 3: 
                                                        // A comma Text between the second and third symbols.
                                                        text.set$content( "," );
                                                        break;

                                                    default: 
                                                        text.applyDefaults$( varNum );
                                                        break;

                                                }

                                            }

                                            text.complete$();
                                        }

                                    }

                                    hBoxContent.add( text );
                                }

                                {
                                    // Third and last symbol, text Z_2.
                                    final IndexedSymbol indexedSymbol = new IndexedSymbol( true );
                                    indexedSymbol.initVars$();
                                    indexedSymbol.varChangeBits$( IndexedSymbol.VOFF$text, -1, 8 );
                                    indexedSymbol.varChangeBits$( IndexedSymbol.VOFF$font, -1, 8 );
                                    indexedSymbol.varChangeBits$( IndexedSymbol.VOFF$subFont, -1, 8 );
                                    {
                                        {
                                            int varCount = indexedSymbol.count$();
                                            short[] initMap = TMDefinitionNode.GETMAP$org$WELVEZA$GUI$elements$IndexedSymbol();
                                            for ( int varNum = 0; varNum < varCount; varNum++ )
                                            {
                                                indexedSymbol.varChangeBits$( varNum, 0, 8 );
                                                switch( initMap[varNum] )
                                                {
                                                    case 1: 
                                                        indexedSymbol.set$text( "Z_2" );
                                                        break;

                                                    case 2: 
                                                        indexedSymbol.set$font( TMScene.get$defaultFont24() );
                                                        break;

                                                    case 3: 
                                                        indexedSymbol.set$subFont( TMScene.get$defaultSubFont24() );
                                                        break;

                                                    default: 
                                                        indexedSymbol.applyDefaults$( varNum );
                                                        break;

                                                }

                                            }

                                            indexedSymbol.complete$();
                                        }

                                    }

                                    hBoxContent.add( indexedSymbol );
                                }

                                {
                                    final Text text = new Text( true );
                                    text.initVars$();
                                    text.varChangeBits$( Text.VOFF$font, -1, 8 );
                                    text.varChangeBits$( Text.VOFF$content, -1, 8 );
                                    {
                                        {
                                            int varCount = text.count$();
                                            short[] initMap = TMDefinitionNode.GETMAP$javafx$scene$text$Text();
                                            for ( int varNum = 0; varNum < varCount; varNum++ )
                                            {
                                                text.varChangeBits$( varNum, 0, 8 );
                                                switch( initMap[varNum] )
                                                {
                                                    case 2: 
                                                        text.set$font( TMScene.get$defaultFont24() );
                                                        break;

                                                    case 3: 
                                                        // Closes the row after the last symbol.
                                                        text.set$content( "},B,F >" );
                                                        break;

                                                    default: 
                                                        text.applyDefaults$( varNum );
                                                        break;

                                                }

                                            }

                                            text.complete$();
                                        }

                                    }

                                    // hBoxContent now holds all seven nodes in display order.
                                    hBoxContent.add( text );
                                }

                                // vpos and translateX are marked with 8 and content with 136.
                                // Because 136 & 8 = 8, the loop's OR of 8 leaves content at 136.
                                hBox.varChangeBits$( HBox.VOFF$vpos, -1, 8 );
                                hBox.varChangeBits$( Node.VOFF$translateX, -1, 8 );
                                hBox.varChangeBits$( Container.VOFF$content, -1, 136 );
                                {
                                    {
                                        int varCount = hBox.count$();
                                        // In the HBox map, entry 1 stands for vpos, 2 for
                                        // translateX and 3 for content.
                                        short[] initMap = TMDefinitionNode.GETMAP$javafx$scene$layout$HBox();
                                        for ( int varNum = 0; varNum < varCount; varNum++ )
                                        {
                                            hBox.varChangeBits$( varNum, 0, 8 );
                                            switch( initMap[varNum] )
                                            {
                                                case 1: 
                                                    // Sets the row's vertical position to BOTTOM.
                                                    hBox.set$vpos( VPos.BOTTOM );
                                                    break;

                                                case 2: 
                                                    // Shifts the whole row 25 units along x; the "M"
                                                    // Text has no translation and stays at x 0 of the
                                                    // group.
                                                    hBox.set$translateX( 25f );
                                                    break;

                                                case 3: 
                                                    // Installs the seven-node sequence as the box's
                                                    // content while the loop reaches that variable,
                                                    // alongside the box's other variables.
                                                    Sequences.set(hBox,Container.VOFF$content,hBoxContent);
                                                    break;

                                                default: 
                                                    hBox.applyDefaults$( varNum );
                                                    break;

                                            }

                                        }

                                        // The box is complete, with its children already complete,
                                        // before it joins the group.
                                        hBox.complete$();
                                    }

                                }

                                // The HBox is the second and last child of the group.
                                groupContent.add( hBox );
                            }

                        }

                    }

                }

                // layoutInfo is marked with 8 and content with 136, the same pattern as the HBox.
                group.varChangeBits$( Node.VOFF$layoutInfo, -1, 8 );
                group.varChangeBits$( Group.VOFF$content, -1, 136 );
                {
                    {
                        int varCount = group.count$();
                        // In the Group map, entry 1 stands for layoutInfo and entry 2 for content.
                        short[] initMap = TMDefinitionNode.GETMAP$javafx$scene$Group();
                        for ( int varNum = 0; varNum < varCount; varNum++ )
                        {
                            group.varChangeBits$( varNum, 0, 8 );
                            switch( initMap[varNum] )
                            {
                                case 1: 
                                    // Uses TMScene's shared layout info object.
                                    group.set$layoutInfo( TMScene.get$defaultLayoutInfo() );
                                    break;

                                case 2: 
                                    // Installs the two-node sequence, "M" then the row, as the
                                    // group's content.
                                    Sequences.set(group,Group.VOFF$content,groupContent);
                                    break;

                                default: 
                                    group.applyDefaults$( varNum );
                                    break;

                            }

                        }

                        group.complete$();
                    }

                }

            }

        }

        // The completed group is returned as this node's content.
        return group;
    }

    public static short[] GETMAP$javafx$scene$text$Text()
    {
        // Built on first call from Text's variable count and the offsets of textOrigin, font and
        // content, then cached. The order of these three offsets fixes the case numbers 1 to 3
        // used in create().
        return MAP$javafx$scene$text$Text != null ? MAP$javafx$scene$text$Text : (MAP$javafx$scene$text$Text = FXBase.makeInitMap$( javafx.scene.text.Text.VCNT$(), new int[]
                {
                    javafx.scene.text.Text.VOFF$textOrigin, javafx.scene.text.Text.VOFF$font, javafx.scene.text.Text.VOFF$content
                } ))                ;
    }

    public static short[] GETMAP$org$WELVEZA$GUI$elements$IndexedSymbol()
    {
        // Same lazy cache for IndexedSymbol: text, font and subFont become cases 1, 2 and 3.
        return MAP$org$WELVEZA$GUI$elements$IndexedSymbol != null ? MAP$org$WELVEZA$GUI$elements$IndexedSymbol : (MAP$org$WELVEZA$GUI$elements$IndexedSymbol = FXBase.makeInitMap$( org.WELVEZA.GUI.elements.IndexedSymbol.VCNT$(), new int[]
                {
                    org.WELVEZA.GUI.elements.IndexedSymbol.VOFF$text, org.WELVEZA.GUI.elements.IndexedSymbol.VOFF$font, org.WELVEZA.GUI.elements.IndexedSymbol.VOFF$subFont
                } ))                ;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox()
    {
        // Same for HBox: vpos, translateX and content become cases 1, 2 and 3.
        return MAP$javafx$scene$layout$HBox != null ? MAP$javafx$scene$layout$HBox : (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$( HBox.VCNT$(), new int[]
                {
                    HBox.VOFF$vpos, HBox.VOFF$translateX, HBox.VOFF$content
                } ))                ;
    }

    public static short[] GETMAP$javafx$scene$Group()
    {
        // Same for Group: layoutInfo and content become cases 1 and 2.
        return MAP$javafx$scene$Group != null ? MAP$javafx$scene$Group : (MAP$javafx$scene$Group = FXBase.makeInitMap$( Group.VCNT$(), new int[]
                {
                    Group.VOFF$layoutInfo, Group.VOFF$content
                } ))                ;
    }

}
