/*
 * Checks the painter block against the stubbed platform. The block must declare its three inputs
 * in order, with opaque red as the default colour. Repeated runs must leave one painter that draws
 * only the components at the canvas time point.
 */
package plugins.fab.connectedcomponentpainter;

import static org.junit.Assert.*;
import icy.canvas.IcyCanvas;
import icy.sequence.Sequence;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import org.junit.Test;
import plugins.adufour.blocks.util.VarList;
import plugins.adufour.connectedcomponents.ConnectedComponent;

public class ConnectedComponentPainterBlockTest
{
    /**
     * JUnit makes a new instance for each test method, so every test starts with a fresh block and
     * an empty input list.
     */
    ConnectedComponentPainterBlock block = new ConnectedComponentPainterBlock();
    VarList inputs = new VarList();

    @Test
    public void declaresInputsInOrder()
    {
        block.declareInput(inputs);
        assertEquals(Arrays.asList(block.inputSequenceVar, block.inputConnectedComponents, block.colorIntegerArray), inputs);
        assertArrayEquals(new int[] { 255, 0, 0, 255 }, (int[]) inputs.get(2).getValue());
    }

    @Test
    public void runAttachesOnePainterForTheCanvasTime()
    {
        Sequence sequence = new Sequence();
        ConnectedComponent now = new ConnectedComponent(0), later = new ConnectedComponent(1);
        now.add(new Point2D.Double(19, 20));
        now.add(new Point2D.Double(21, 20));
        later.add(new Point2D.Double(40, 40));
        block.inputSequenceVar.setValue(sequence);
        // The null entry must be tolerated, and later sits at time 1, so only now belongs on a
        // time 0 canvas.
        block.inputConnectedComponents.setValue(new ConnectedComponent[] { now, null, later });
        block.colorIntegerArray.setValue(new int[] { 0, 255, 0, 255 });
        block.run();
        block.run();
        block.inputSequenceVar.setValue(null);
        // Two runs with a sequence and one run without a sequence must still leave exactly one
        // painter on the sequence.
        block.run();
        assertEquals(1, sequence.getPainters().size());

        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
        sequence.getPainters().get(0).paint(image.createGraphics(), sequence, new IcyCanvas(0));
        // now has its mass centre at (20,20); the test expects opaque green three pixels to the
        // right of it and the centre itself left transparent.
        assertEquals(0xff00ff00, image.getRGB(23, 20));
        assertEquals(0, image.getRGB(20, 20));
        assertEquals(0, image.getRGB(43, 40));
    }
}
