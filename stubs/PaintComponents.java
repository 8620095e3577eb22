// Example doing the platform's part. Arguments: OUT.png T R,G,B,A then per component t,x,y,x,y,...
import icy.canvas.IcyCanvas;
import icy.painter.Painter;
import icy.sequence.Sequence;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import javax.imageio.ImageIO;
import plugins.adufour.blocks.util.VarList;
import plugins.adufour.connectedcomponents.ConnectedComponent;
import plugins.adufour.vars.lang.Var;
import plugins.fab.connectedcomponentpainter.ConnectedComponentPainterBlock;

public class PaintComponents
{
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception
    {
        ConnectedComponent[] ccArray = new ConnectedComponent[args.length - 3];
        for (int i = 0; i < ccArray.length; i++)
        {
            int[] values = integers(args[i + 3]);
            ccArray[i] = new ConnectedComponent(values[0]);
            for (int j = 1; j + 1 < values.length; j += 2)
            {
                ccArray[i].add(new Point2D.Double(values[j], values[j + 1]));
            }
        }
        Sequence sequence = new Sequence();
        ConnectedComponentPainterBlock block = new ConnectedComponentPainterBlock();
        VarList inputs = new VarList();
        block.declareInput(inputs);
        ((Var<Sequence>) inputs.get(0)).setValue(sequence);
        ((Var<ConnectedComponent[]>) inputs.get(1)).setValue(ccArray);
        ((Var<int[]>) inputs.get(2)).setValue(integers(args[2]));
        block.run();
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
        for (Painter painter : sequence.getPainters())
        {
            painter.paint(image.createGraphics(), sequence, new IcyCanvas(Integer.parseInt(args[1])));
        }
        ImageIO.write(image, "png", new File(args[0]));
    }

    static int[] integers(String text)
    {
        return Arrays.stream(text.split(",")).mapToInt(Integer::parseInt).toArray();
    }
}
