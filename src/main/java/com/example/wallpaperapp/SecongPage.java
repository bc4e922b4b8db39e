/*
 * Shows a fixed list of image web addresses in a two-column scrolling grid. When the activity is
 * created, onCreate inflates its layout and appends 664 address strings one at a time to the list
 * field. It then looks up the RecyclerView, gives it a GridLayoutManager with two spans, and
 * passes the filled list, with the activity as context, to a RecyclerViewAdapter. The list and the
 * view reference are the two pieces of state, and onCreate fills both. The order inside onCreate
 * matters: the layout must be set before the view lookup, and the list must be complete before the
 * adapter is built and attached.
 */
package com.example.wallpaperapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * An AppCompatActivity whose whole setup happens in onCreate; it declares no other lifecycle
 * overrides, so the grid is built once per activity instance and kept for that instance's life.
 */
public class SecongPage extends AppCompatActivity {

    /**
     * Created empty with each activity instance, so after a recreation such as a configuration
     * change the new instance starts from zero and onCreate adds 664 entries again rather than
     * doubling the list. ArrayList keeps insertion order and does no duplicate check, so every add
     * below becomes its own entry, and an entry's index equals the number of adds before it.
     */
    ArrayList<String> imgArrylist = new ArrayList<>();

    /**
     * Stays null until onCreate looks it up after setContentView; any use before that point would
     * throw a NullPointerException.
     */
    RecyclerView rcvMain;

    /**
     * Runs the whole screen setup in a fixed order: framework initialisation, layout inflation,
     * filling the list, then wiring the grid. Each later step depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the body; AppCompatActivity prepares its window and delegate
        // here, and leaving the call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the grid; it has to come before findViewById, which
        // searches only the current content view and would otherwise return null.
        setContentView(R.layout.activity_secong_page);
        // First add, so this string lands at index 0 of the empty list; each following add takes
        // the next index, and the last of the 664 adds lands at index 663.
        imgArrylist.add("https://i.pinimg.com/736x/80/ff/ff/80ffffb5c5b4f64488cfa3b884219072.jpg");
        // Index 1; with two columns, indexes 0 and 1 share the first row when items appear in list
        // order.
        imgArrylist.add("https://i.pinimg.com/564x/ed/42/76/ed4276a62a53d8d76ffb3faec8eac5a4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b4/cf/09/b4cf09b5c2a1f4ba8ecbb0701f3035b1.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/64/86/58/648658ea58f046faf5a03f4dcf898c94.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/75/3a/a4/753aa4aefa65638cf4d033e2e6bb4d3b.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/69/fd/44/69fd44c50c213e91d0fc58480bbf0a8f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8e/f3/36/8ef3363700d884643bc79868e849f27a.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/1a/79/6b/1a796b0577f472a6c2163eed817486e9.jpg");
        // Index 8. The same string is added again later at index 167, so the list holds two copies
        // and the grid has two cells for one address.
        imgArrylist.add("https://i.pinimg.com/736x/2a/cc/3a/2acc3a4e57760f16a50ac3e6eaf76810.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/79/ae/4f/79ae4fd751c261204a1d0e3d567e796c.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/bd/43/b4/bd43b44051b641bfcdd3593db15fd799.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/98/5e/fa/985efaf074dba089f1dac2611af87c90.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a2/16/60/a21660613500e91a7846fdd66ccf8064.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/12/38/4a/12384aeabd8787e8282c5740d7be46b4.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/ff/2e/31/ff2e31ba3b55596a93c21379d2ab37a5.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/cb/f3/e7/cbf3e7610095f188ce8494159588aa1c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/75/e7/86/75e7862e86e6c8d39c22d3728b1dc114.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/9b/a4/7f/9ba47f71ed831e4d9724adc36a7a4c08.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0f/7d/23/0f7d23b50f3dd8aea7b583f3f0396200.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/cf/37/4a/cf374a5c59e955f5adfdf75b93a7e340.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8a/6d/64/8a6d6477e0d06c5ae49f2ad2259b9dcc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6f/9f/c5/6f9fc586313921d0b54e47284f6a7dca.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8c/b4/7b/8cb47b3be4258e0d75d9db68514cede1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b3/b6/b6/b3b6b68fb2276395fb68756994f81a7b.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/05/e9/ed/05e9ede49829de0cdaba0561d85884d5.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/28/75/2b/28752beb55474a6dc2e00ce35f2c75b9.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/f6/b2/05/f6b2052224afefc57995459b01c897a4.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/42/e4/d3/42e4d31dbd4dce75be0eb59cc9599918.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/e5/84/cf/e584cf09e6f2e77f0e4d8212091d23b7.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/e9/26/15/e92615d65b76e477b39817587e4a5df2.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/9b/b9/16/9bb9166e20693815b0cd0a28f9e5882b.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/2c/70/4f/2c704f10d34fa726a84bf15920e3194c.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/10/47/a5/1047a52071691575c02a92bc34d592a3.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/37/b9/99/37b999a6ff46ef16c6a39d86bac210f4.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/80/5e/bb/805ebb2c079b16f2d4ad3bd72192ddf6.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/20/e4/6d/20e46d72b7d8bededaf6485aa4731f79.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/78/c9/42/78c94257c3c9601c1f3fb2425fccc33e.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/74/be/f7/74bef781191d549aba83116007227b74.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/0f/f5/59/0ff559e5e2d6a19a2252c435c3770ea2.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/48/a5/63/48a563133554cec420f01c43edcab761.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/e3/2f/50/e32f50b5a7e22c2b4311de542e31b1f6.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/8f/5a/52/8f5a52b92f58a3ff60ea09062542b2cd.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/85/f4/cd/85f4cdd30d45eca2fa94cc6560962dbe.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/43/4f/b7/434fb741ede3c076797592663ac24568.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/a2/5d/6a/a25d6a43020ffc784e1ee6dd6d9abd7f.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/b9/de/b8/b9deb84daa3782ba7d602e9b1afa1fd3.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/21/7e/6f/217e6f9e66ff2b4d8322c7af6f495644.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/fb/e8/e0/fbe8e01ea998052d7e0711b15ac1ab95.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/fb/76/b3/fb76b317115b411dd0c768272321c870.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/58/2a/5a/582a5a6b02247e6243e686e8b4173626.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/8f/0a/9d/8f0a9d68a47a7bc283bf6d081ccb7f7e.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/86/b5/25/86b5258d761e03f834721d4bd6df33df.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/0d/04/f9/0d04f97bd0932c9789986d8519841cbf.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/05/2d/a3/052da3f6cf416f20b7f3a42e078190c8.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/48/c4/08/48c4086556020f8d112a0fd9b1cf601d.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/5b/20/81/5b2081307cd1524ca0a535b15841fdc0.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/0f/3d/5e/0f3d5eaebbe04d85abc56d5fd38241ae.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/42/70/8a/42708a86cf74c465e742d9950eaf7894.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/4f/37/86/4f378668b9e45260a9ec478541fb844d.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/24/92/32/24923295145d1d48581a797c42739b73.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/32/83/1d/32831ddf6155afb0c7a65976752ca1e7.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/3c/7c/15/3c7c15a04ef7bae5828ebddf9c92de20.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/d1/32/67/d13267e0b8e4984d48220706ab5b1600.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/84/87/c1/8487c15ad67e2a5451f87004ec2660ad.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/27/5c/55/275c5510e98ff9434c5f305863408bf0.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/7e/a7/1c/7ea71c73795e7921f8dbf0378f473cad.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/55/0d/cf/550dcf6d4d4e2e5c23edbadd83c3e65e.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/56/d6/ff/56d6ff284a9d556ba5b40d26a6af7f5e.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/95/c7/0c/95c70c0f25c419f10c52e52de73b991b.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/11/2e/0a/112e0a0570eb6c9c308d34abf26ea6af.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/81/23/a2/8123a21ebc2bfbb2c5e9f898760bf6b9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/64/ce/91/64ce91f45ae64562bf6b25cefd889047.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/43/4a/ff/434affbb04a42c6a97ae9afc63732e9c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/20/a9/c9/20a9c9ac642833ba0339c1d791d50a09.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b3/dd/b4/b3ddb41f7604556be2c620e3e020053c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1b/2b/a9/1b2ba9b0b3b2df1d85f97f6a43e13319.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/66/78/25/6678250c918591dd331eef499f8df8d8.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ce/f2/cf/cef2cf447fca6b6a22e8eb2293c676d1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a0/cf/46/a0cf46fc98da7ccae0d84e0fe2f9d776.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/82/5b/e9/825be92731cf609e448aefb50696efaa.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a6/16/6c/a6166c06d7a592806c6922023376e980.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/84/3a/06/843a0614f4a3d79bec957be6e7191433.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/75/75/20/7575202f374b23690a9059c8fedb4f95.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1d/55/e2/1d55e2d5603508b0944a741bd17b116c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b4/a6/e4/b4a6e40dbfb417cfc74157477a9d3003.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/cd/d2/aa/cdd2aa130d0374ccc1f0d3a4e54ecc19.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/35/9e/82/359e82743f1c366bc3c71993a29cea19.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8b/6e/93/8b6e93b57625faf8d985f18bdf08a3b8.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8b/18/b6/8b18b6671acdd28750ab496c1c571409.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a9/99/8b/a9998baf741e7f5dad7b85d1f9f16371.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/85/eb/63/85eb636da6e85d9b525604cb7766f968.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/07/88/37/078837f9748a0b09459bafdfed8c862a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d5/3f/34/d53f341b16a23928207624bb08b23c16.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0d/d8/89/0dd889c6b61abca6a7f3b93da0f79ed5.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/71/4b/6b/714b6b3d2f385201e3d448181afbb17f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/20/b8/d4/20b8d4f37f94349759153d875a69fa92.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f5/ad/d2/f5add294c555f46703684b170eb3d1cf.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/50/63/4a/50634a65ecbf8c39d91086700394d2d1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/74/78/62/7478622388f580f80664f33e2d59f246.jpg");
        // Index 99. This exact string appears a second time at index 222.
        imgArrylist.add("https://i.pinimg.com/564x/39/fd/b1/39fdb13f34550fd416cc83451398dedf.jpg");
        // Index 100; with two spans this position falls in row 50 (counting from 0), first column,
        // because 100 / 2 = 50 with remainder 0.
        imgArrylist.add("https://i.pinimg.com/564x/9f/9c/cd/9f9ccd04aefe16f0e837cb1ed8261c22.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f9/17/a2/f917a2ccefe574ed6c2f5b98b4919abc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ab/89/ce/ab89ce6fab497f30c896b7412d4e54f7.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/51/56/2c/51562c52bfe1d416065659280adf762c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7e/59/cb/7e59cb46acef3de6cc617240fa9b4768.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7f/32/e2/7f32e2993c0b2a1d7bad39bd1e71df40.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/94/06/0c/94060c93e914c4474e6a87685367af03.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1e/2d/16/1e2d162c825b16e8e30f756430756a5b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/99/c7/96/99c7963f5a67c30b7420d88e512a6b20.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/83/3d/f7/833df780b0e0e980a364eae7c8a88d12.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e7/37/8d/e7378d90f5b616aad89525f2960530f6.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/cd/6b/0f/cd6b0f6090433aec458306afa9713de0.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/4b/50/28/4b50281cad65f017e883306074f11a6a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/2f/75/9d/2f759d64981188005c3d6e55b041733d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ed/d8/09/edd80901c7c78894f305bbe087ea4b84.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/9c/17/f3/9c17f304eef591f96f0f3f50027efb89.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b5/d7/83/b5d783f38147bbf5da64746a0601763c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7f/1e/c1/7f1ec1a7798caad116302c5c2d48a5dc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c3/ae/0e/c3ae0eaf1aa5b0211e4d3075a12ec83f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/92/b6/92/92b6920859c0a14b01e06215d3a1d839.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/df/14/d3/df14d3f270aeb62f0b9c43e45b03c468.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/79/20/1e/79201e79a8ab52ea9b8171b330cb5125.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/5a/b7/1e/5ab71e6d60c682d436d238725c4aa47a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1f/6f/6e/1f6f6e14f3359139cef5e50c5bd258ea.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/3e/34/60/3e3460f535bc7d28e33bc0399efde15d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/04/07/1b/04071b3e639fc4df0a72a077dbc65d42.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c5/c9/cb/c5c9cb1d42e70f2b30b451f70309eeaf.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/28/dc/7f/28dc7f878fb7e60b1b43a2e46927a92a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/2e/b3/5c/2eb35c033fd9ecfaeadd50717b94c81f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/aa/65/09/aa650956811fc2301c8e70b37e97e4dc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/df/c7/61/dfc7614ac5e594849ac495bf15ded74d.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/a2/1a/06/a21a0665c946e2068261aa46cc991003.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/b6/fc/fc/b6fcfc58e698b144bd5d7bb58d961013.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/65/bc/27/65bc277f2e638f750dcd4d8ae9aff581.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/26/8c/61/268c6195d2169caa15092eca0ae72fee.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/85/b4/28/85b4284a5694891a7fdb821394d7d3e3.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/32/22/7b/32227bc80001f9528533fd5cf93bfd04.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/dd/b7/15/ddb715d6ec4c3d66dbee923acefcc47e.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/a8/7d/71/a87d7180c77210ce3a2f18e872de9f7a.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/5e/9c/4e/5e9c4e7581e967314cc5eb8a8a8a281c.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/75/ca/eb/75caebc471df7e5a4470adbd89bd544e.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/6b/ab/10/6bab105b91b9fe502a0ff8af3cd3048e.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/9b/46/56/9b4656fc2dd05440087a070ed28c83bc.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/6c/6f/47/6c6f471f126dd6aa12929c22dd6ac99b.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/49/60/c3/4960c33c4f822ab4b173a170caabc07b.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/d4/a5/68/d4a5687dc6c7adbd7dc8c2108f05bf49.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/e2/eb/6e/e2eb6eb6be83b18b18c357e1b7759c60.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/e5/ee/1f/e5ee1f82616736d126981eaa581e465a.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/96/2f/5d/962f5dc946eae63000fd3aaf939a3a8a.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/b8/6a/a2/b86aa23ce1a6aee0cc1066b3a1118a24.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/44/1d/62/441d622b4e0d9ce13d02f526eacf666c.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/00/57/0d/00570df432e077d74afefb77813b2b22.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/cd/91/7b/cd917b7c93ad9cda83ea72217ae4c1cd.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/b6/18/4e/b6184effe2702c66ae365d619c838393.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/30/e4/0a/30e40aa4512b7b6d752e9c46984a2ce7.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/60/47/d3/6047d317316f8a310f8b9f390ccec0d9.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/80/4a/a3/804aa321c18343466d910f32264adbdf.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/a4/2a/62/a42a6276ff867625b5918cce6a530a6f.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/6e/ba/cf/6ebacf79c146b8a54bb932c49acd0321.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/8f/bc/f3/8fbcf38c6635abe982eead921c9bd4e5.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/ef/89/e0/ef89e0d3eeb6c1372800138e8836afbd.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/8c/8f/6b/8c8f6b41a0d8aae0df997ed57bed49e4.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/79/d2/26/79d226e5d1f855ed235e6bebf14bf13e.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/dc/92/fc/dc92fc25b43cd0dbb2dc77d2cb1104d8.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/f2/75/ae/f275ae6dc6a4cd34a690ed8baf156bd1.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/c8/88/c4/c888c43772837bac390f0ae59fb5ae02.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/f7/ea/fd/f7eafdb7661070c601d261db7711f95a.jpg");
        // Repeats the string at index 8 and lands at index 167; ArrayList.add accepts it, so for a
        // list-order adapter it fills row 83, second column, since 167 / 2 = 83 remainder 1.
        imgArrylist.add("https://i.pinimg.com/736x/2a/cc/3a/2acc3a4e57760f16a50ac3e6eaf76810.jpg");
        // Index 168; the identical string is added again at index 246.
        imgArrylist.add("https://i.pinimg.com/736x/be/2b/04/be2b04f882fdaaf73bd84f5e9021321d.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/64/84/d6/6484d67ce856955e5b56df5a6564c86e.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/45/49/0f/45490f5fc2b0ce207350e175f91fb79c.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/cc/70/45/cc7045628bc9a7499cbe17c58ccc4247.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/dc/aa/35/dcaa35b09e0e167624ba5ef7598794b0.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/29/05/7d/29057d330a68ea1a454b2706efe78f60.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/da/39/de/da39de5006e93caec9cb94ccaaa9fae1.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/d0/ec/0d/d0ec0d97385f727b87bed3a83168a5cf.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/06/0a/0e/060a0e3b3990bd7ae6b91f64d9da25bc.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/03/ec/79/03ec79532930ab05a14af4b2a1dd14c5.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/e4/5a/e4/e45ae49b8f1a05755f325e4a9bf5145c.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/be/d0/0d/bed00d620bd643ae3de851a9f2458148.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/35/74/a6/3574a647a9bc9a431cba41237893ba62.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/9f/28/83/9f28833706d56b6118eed1bfbeefd86e.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/7b/c5/12/7bc51257b31333777c207ee7b545ff18.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/6c/d5/1e/6cd51ea092616c62c227394eee4e1947.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/de/a6/08/dea608eade384a57b4e83a452d995054.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/9b/3c/c4/9b3cc44f5a0d5e5a6f0d556ee1658721.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/5e/60/73/5e6073d31e3c63a7929b2090c35bb763.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/05/c7/9b/05c79b9743633d7daf27fc51d431a3d5.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/16/9c/dc/169cdcc286204907cea31df282bd03c4.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/9e/4c/0b/9e4c0b5f73e088f9425a58e4048baf2d.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/af/2a/f7/af2af7f21389e5d93f6003067173b48d.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/97/6d/ef/976def7724647e8d5c6a3faa0d64c255.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/8d/c0/3e/8dc03ed0d6402dd7a11515a9af653f4a.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/04/7d/9c/047d9c55df609b15a0ec2f657835a031.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/bd/df/cb/bddfcb507a9a785cebbf422bf56d2e35.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/73/c7/a1/73c7a1d8b2cce74bec127b316aa2c2fc.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/59/5c/a4/595ca42084657d9aaad12dcbec23b597.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/2e/a2/24/2ea2243a36027c97117f4f8ac70f6d32.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/06/c3/1b/06c31ba6567102d046de56274f58307f.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/bd/42/42/bd42424c6a18dafbbbeff49b67d0c876.jpg");
        // Index 200, which is row 100, first column, in a two-span grid filled in list order.
        imgArrylist.add("https://i.pinimg.com/736x/96/f6/8f/96f68f463d1bd122349e03beb9a11b64.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/15/15/b2/1515b2d1c4c1838bc6d805870e1adfa4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7e/ba/43/7eba43190c7afa7090c861bc2ce23927.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/da/3b/c1/da3bc15cdebf6288020d07888ee2d924.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0a/15/e6/0a15e62569e7ecfbd8177bf23fc22703.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/53/d3/5f/53d35f2d94a4bb8450832d647489114c.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/f4/49/a1/f449a167f2c7f627723e7f319ccc0432.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/42/bf/7b/42bf7bd655078dce4430ff78cb8458e2.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c1/78/29/c178292e7b0c1819ba92c30ddcc64d3d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e5/82/3c/e5823cc0794af4a0178e9e012ed2542a.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/c8/1b/b5/c81bb52cbb7ffa4bd47d56fe71c89b1f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/2f/51/22/2f5122eb15a8035962b713f83b1edccf.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1f/77/e9/1f77e9db5009e42166672aee2eeefa4c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/eb/a4/ca/eba4ca71b637f3f4a9a4c55a515a5055.jpg");
        // Index 214. The entry at index 466 has the same final file name but a different earlier
        // path segment, so as strings they differ and both stay in the list.
        imgArrylist.add("https://i.pinimg.com/564x/7a/45/73/7a45733f6fef80f46c89484793dc12bb.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c5/60/8d/c5608d1f73e291237612d58641579067.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/75/d1/90/75d19096ac3dac315de8c87c929c02f7.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/42/81/9e/42819e337ebd8ba6c44ffa0aa92a141c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/89/3f/ff/893fffc025a97ad19b1379053a3d8ea5.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/5a/b1/38/5ab1384bc1e0d7fab5135ea1cbea14c6.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/11/a4/7a/11a47a60bc35c970605a1ce39335fc51.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/47/a8/4b/47a84bbf7cdf02fddb463e6adfa1d956.jpg");
        // Second copy of the string first added at index 99; this one sits at index 222, row 111,
        // first column, when shown in list order.
        imgArrylist.add("https://i.pinimg.com/564x/39/fd/b1/39fdb13f34550fd416cc83451398dedf.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/83/27/14/832714b315022fce9e2ed4c8e1bcd077.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/48/fc/bd/48fcbd8d33beecc17d5da85fa5dabd50.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/18/dd/33/18dd332644f5a8baf44ae9f92f1988cd.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/15/76/d4/1576d441faa2144d0e5d23dc4d4d935a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/14/81/f0/1481f071415b2810253bdbd7859e7783.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/f2/bf/b8/f2bfb891a3075a03e17675d9c6629241.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/2e/8a/d3/2e8ad340d41b09c6289aaded6747049c.jpg");
        // Index 230; the same string comes back at index 285.
        imgArrylist.add("https://i.pinimg.com/564x/ec/91/b7/ec91b7d013047c20f5a624994184b41d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b3/7b/83/b37b83c829f6046d5611805b2293e2e5.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c4/66/33/c4663377ffa894132f04e0c8604bfb94.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/75/cf/94/75cf94c44cdf39a19ef9e3f144d0f5af.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c0/39/f6/c039f6f59cf61c3ed3d4f6cc7fce4a96.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f2/99/c7/f299c7c4a550b1100115f2b114c89661.jpg");
        // Index 236. The string at index 635 is identical. The one at index 625 shares only the
        // file name and differs in an earlier path segment.
        imgArrylist.add("https://i.pinimg.com/564x/94/d7/98/94d798e2adfbf7c16b5230e934a7e3be.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/1f/f9/2c/1ff92c270f0689f577dd517d368076cd.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/22/87/64/22876448ff952969fbbb964fc7e9b79e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/14/bc/24/14bc246859254ead5db3824d79bb9e7d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b4/4c/56/b44c56b61a67646b2773ffaf3316439d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/cd/bc/e1/cdbce1d42080026f75e1933fc1d4a828.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1b/61/e1/1b61e112ef0883386d65e13ce17fb96b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ce/c7/88/cec7880667a76f9d45405c330c22df65.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/87/7e/30/877e3040d1e755c5d69b9e14ab1dfcaa.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c6/3b/c5/c63bc5c1709c4cd3c9c8a26f2e18c0a3.jpg");
        // Same string as index 168, added again at index 246; the list grows by one as it would
        // for any new address.
        imgArrylist.add("https://i.pinimg.com/736x/be/2b/04/be2b04f882fdaaf73bd84f5e9021321d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/4a/8a/79/4a8a7994837c69c09eea059602343d0b.jpg");
        // Index 248. This string is added three times in all, also at indexes 338 and 417.
        imgArrylist.add("https://i.pinimg.com/564x/88/73/9d/88739decce3fed56c0bcaeb8458b8fea.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/af/26/c7/af26c7671080740304b5856b6cac57ba.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/bd/12/67/bd12670ccd963d43b67362e51c775886.jpg");
        // Index 251. This string is added three times in all, also at indexes 412 and 484.
        imgArrylist.add("https://i.pinimg.com/564x/3b/1e/5b/3b1e5b06f81f1adb1f944032d0410abb.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ac/64/72/ac6472a0c884932c8c650ef4cb903ca9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/08/f0/c4/08f0c4b7abc84fa9996b9c1ffad105c6.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/57/c0/63/57c0636ab3e533bc08944a19ed2e97e2.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8b/f6/28/8bf6284d6d837579a77eefd1ccf0a630.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/2e/e7/6f/2ee76f1b2ad0eb20f0c15f1122150d93.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e6/f6/a8/e6f6a816b0feb6d5da9176246d58d7f3.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/39/01/7f/39017ff508c62ea8db29ccc657954c50.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ab/be/40/abbe40a444b390e3f6c58196bd9227dc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6b/41/fb/6b41fbf1990100915f330d58e97ec1aa.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/59/d2/6e/59d26e25a9ee67a8e97960b57c20b863.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/18/85/47/188547443a2a7131abe7d51cbc8758a4.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/60/e9/e8/60e9e841e711460f283092839b5bd75a.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/19/e4/ea/19e4ea4f44b6afe1199102b101a70e73.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/fc/19/0c/fc190cbfb6eb76c436fbce63465826d0.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/5a/7b/ae/5a7baeaa347ccdbaeb06c0edcc2dccbe.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/85/3e/c0/853ec07f1114513dbb895a1ee5dab2b6.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/00/d1/de/00d1deb84b859838321255395e50ee7d.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/ee/34/40/ee3440f070d8a5027f4893dfc26f8822.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/89/72/64/897264f2b622e564c186f23f99db31d5.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/c5/be/85/c5be8554d61272277545a9f182a5e4d9.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/9c/34/3f/9c343f8bbd33a41d0614a3789292c0eb.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/8d/c3/84/8dc384aa6450065581fbfd444be9c437.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/53/24/e1/5324e1b76c652313446841c38f5e6ae0.jpg");
        // Index 275; the same string is added again only four adds later, at index 279.
        imgArrylist.add("https://i.pinimg.com/736x/9b/e2/90/9be290492252bc8c7919e15ef9d2d95d.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/74/4b/ec/744bec317f797e97f9170bb0632e4505.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/b4/c4/eb/b4c4eb7bbb4a48ce37017b9429fb378a.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/b3/0f/f1/b30ff174cdabc86acfc5148787ab7659.jpg");
        // Repeats index 275 and lands at index 279, row 139, second column, so in list order the
        // two copies sit two rows apart.
        imgArrylist.add("https://i.pinimg.com/736x/9b/e2/90/9be290492252bc8c7919e15ef9d2d95d.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/82/da/c0/82dac0c5ec174616a570a5a0bae1bb28.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/da/39/a5/da39a56b92348af2b64d310885475946.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/f6/93/4b/f6934b3176c8f7dca9ebf3c82b238c92.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0e/10/da/0e10da0fd680c723e285637514aee2ec.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ac/8a/7e/ac8a7e39b215456570475044b30a3e44.jpg");
        // Same string as index 230, stored again at index 285; nothing removes repeats, so both
        // copies count toward the size.
        imgArrylist.add("https://i.pinimg.com/564x/ec/91/b7/ec91b7d013047c20f5a624994184b41d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/4a/83/bd/4a83bd00f017cee04eefaa3cb35bf601.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f8/89/50/f889503912e89f010596ba11597df66e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/45/06/8d/45068dd00a205c3da6722789b7e202d5.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c2/0a/9d/c20a9d0f0803c53628e2cc35a4508dd5.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/5f/bc/72/5fbc72ba8230e06f0984a10487189e0f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a6/09/bf/a609bf8c916c5dada5e546f0d234d3b9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/18/ab/28/18ab289ae37ff3d884ebc9cc52b104ba.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/55/5e/9a/555e9a96744738b75b4b44f0b1dd4576.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a1/06/e2/a106e2e9124c50ff9f531e0b718252a8.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/00/5b/62/005b6219cf578e19a2fdc2bfb30ac826.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/4e/1d/38/4e1d385045fca11886b3f7e97cefa544.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/76/a1/c2/76a1c2011cbef102e6708901f0bd69cb.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a0/3c/8e/a03c8e23d7a2f697d09a02b9d857b30e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/59/bb/ac/59bbac39be4402704e8bc87ace5a4d91.jpg");
        // Index 300, which is row 150, first column. This string is repeated at index 426.
        imgArrylist.add("https://i.pinimg.com/564x/79/d2/4f/79d24fac1690150c014e6e52ff0e8c40.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f7/e4/d3/f7e4d3ef20256630272e6d4a2e645eda.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/3e/41/b9/3e41b92525b5d820d10dd5095e16f8c9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/83/d3/8a/83d38a5b264adbed9a84c13e8496058b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/58/39/a7/5839a7af0bfb98cdb618b5643a76d69c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0b/ca/70/0bca70c66bca61fbd64cf13da2cc6ef4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f9/06/54/f906546de73fe926e357abbaff9e3476.jpg");
        // Index 307. This string is added three times in all, also at indexes 453 and 657.
        imgArrylist.add("https://i.pinimg.com/564x/2e/a8/56/2ea8568ee02110a5af78ea08d001cf51.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/21/31/b8/2131b83aa9b574a82622d75dc31eafc4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a4/1c/15/a41c156693caae102018a3ade90c76ab.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/9e/3d/a2/9e3da2868bdf752d38441e606b25021e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f3/54/c6/f354c68da64a7915cd29e25c7fe978d8.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a3/dd/54/a3dd54e33c7b3c1a92545c3d9eb2f604.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/99/b6/7b/99b67bcbffe92eeaf68de3f993ebbc49.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f3/89/d6/f389d69df239c81e0da20ac198c84931.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6c/34/f9/6c34f9c9faa2f7caa84f9d185d494aa3.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d7/de/bb/d7debb16b59e59f9f9139163a7be9f36.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f0/be/b4/f0beb499fe49a5fcd02b310ba1520dc8.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/47/b2/6a/47b26a26e0074c086ee25b047e5787f8.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/39/40/79/3940799d27d9f2be0d4934072826931d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/2a/cb/d8/2acbd81ef05b7988a85c8d5d7d78ba00.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c0/be/c0/c0bec0f2c939e16e5f15db0367a8fbe3.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/58/36/34/5836343589bd3f13f0e319f184353a8b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/46/56/ac/4656acb6a1cff794bce6e50005efccc8.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/57/37/34/573734dde313aaaf9c0e2ba4da1c2b29.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b0/2f/39/b02f39b8c4ad18ac76b36b9870a35ec2.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/21/94/20/2194205bd6838a1f043bf4aed293c125.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/53/9f/b7/539fb7ff40b2e3c1b668ed49e90a2305.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/aa/07/b9/aa07b9d8042d09d5427cf87cfda1c408.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/10/80/fc/1080fc3431231f4d63e83ea3f48219be.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ad/6c/6a/ad6c6a73aa11528049f858e3265770d6.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8a/20/c3/8a20c3b0c8c8dcbf057b36fa3ed152dd.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/40/3a/b3/403ab3552e29653a61f222db8e919a1d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/da/d8/1b/dad81bb3ca82cad11c7da068174b143a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/60/b6/8a/60b68afe0e8c5e8c7caea4a76ea661f9.jpg");
        imgArrylist.add("https://i.pinimg.com/750x/e4/56/b0/e456b05cf29144b33702496b06c30b01.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/55/bb/51/55bb519c37b9922407086b20e4b10108.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/34/e9/ec/34e9ece9b62b160bb66255cdb013290a.jpg");
        // Second copy of the index 248 string, here at index 338, row 169, first column.
        imgArrylist.add("https://i.pinimg.com/564x/88/73/9d/88739decce3fed56c0bcaeb8458b8fea.jpg");
        imgArrylist.add("https://i.pinimg.com/750x/e6/d7/ad/e6d7ad2e0e3dd9f3ba8c95c041063879.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/25/bf/b8/25bfb8fe0c915b144903e07183347c8a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6e/5f/65/6e5f651815bc8cfbb6d76a069fb789f5.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/4e/05/8e/4e058e84a33588ae8c39a4f98715c207.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/37/37/3b/37373b9d8be3679b289fb24b726ce1b7.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/65/57/6e/65576ea2e4a9fd4d174b3185e682ef17.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/62/03/9b/62039b93f40751ce05ede92684f0851f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1c/df/51/1cdf519df2148756dbcd6aa4065ee77f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/bd/88/2f/bd882fd473d260e21d8ab8e607da1bfb.jpg");
        // Repeats the string from index 98 at index 348, so a list-order grid shows it in rows 49
        // and 174.
        imgArrylist.add("https://i.pinimg.com/564x/74/78/62/7478622388f580f80664f33e2d59f246.jpg");
        // Repeats index 322 and lands at index 349, row 174, second column, beside the repeat just
        // above.
        imgArrylist.add("https://i.pinimg.com/564x/58/36/34/5836343589bd3f13f0e319f184353a8b.jpg");
        imgArrylist.add("https://i.pinimg.com/750x/13/27/2c/13272c1dc56b56fee554eb98bfc8d769.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/78/50/98/78509895353d9b4d6f161c2972b2b7a4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/5e/b4/66/5eb466fd3e0bb8cb08b47178ae0e5dd5.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/dd/79/19/dd7919c034633bbdc8e322eb93d5a522.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/dd/f6/71/ddf6715376794b5c4453e78302081515.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/eb/9d/ce/eb9dce392c94dd99f6673e7dc35687d6.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a3/95/71/a39571cb022ef8162aca06a531b8a625.jpg");
        // Same string as index 321, stored again at index 357.
        imgArrylist.add("https://i.pinimg.com/564x/c0/be/c0/c0bec0f2c939e16e5f15db0367a8fbe3.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/82/a6/1f/82a61f0b806359f2921b902e46558dbf.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c4/cb/e0/c4cbe0e1fc8ac79c7977d4a82ddf00ff.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/51/89/3c/51893c6a5b95bb1795905aaef76d12e0.jpg");
        // Duplicates index 288 and lands at index 361, row 180, second column.
        imgArrylist.add("https://i.pinimg.com/564x/45/06/8d/45068dd00a205c3da6722789b7e202d5.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/08/21/ae/0821ae03ff39c1f67b524c2a798fb34b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1b/9f/ea/1b9feaed29243dab50414b862c45a445.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/da/be/16/dabe1621f0e2c49fb773e90be731cb50.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ed/9f/d2/ed9fd2169829da129465e7777de537c1.jpg");
        // Repeats index 106 at index 366.
        imgArrylist.add("https://i.pinimg.com/564x/94/06/0c/94060c93e914c4474e6a87685367af03.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/db/53/e5/db53e5a51a941b3ece5bd02cc5bc5402.jpg");
        // Repeats index 247 at index 368, row 184, first column.
        imgArrylist.add("https://i.pinimg.com/564x/4a/8a/79/4a8a7994837c69c09eea059602343d0b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/bd/60/49/bd6049b25d7fec756ef09d03b5d8b411.jpg");
        // Same string as index 320, added again at index 370.
        imgArrylist.add("https://i.pinimg.com/564x/2a/cb/d8/2acbd81ef05b7988a85c8d5d7d78ba00.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/5a/76/31/5a7631c17ebe9905d04cc7e387756dd2.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/96/c8/b3/96c8b33c98e70d08ae43f52c1bf61c3f.jpg");
        // Duplicates index 328 and is stored at index 373.
        imgArrylist.add("https://i.pinimg.com/564x/aa/07/b9/aa07b9d8042d09d5427cf87cfda1c408.jpg");
        // Repeats index 22 at index 374; both copies stay, so the list size counts it twice.
        imgArrylist.add("https://i.pinimg.com/564x/8c/b4/7b/8cb47b3be4258e0d75d9db68514cede1.jpg");
        // Second copy of the index 121 string, here at index 375, row 187, second column.
        imgArrylist.add("https://i.pinimg.com/564x/79/20/1e/79201e79a8ab52ea9b8171b330cb5125.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/49/64/96/4964963559f9b0879e27de34119ff11b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/02/94/2d/02942d5d9adc8b3c0c40e9b7ff1042b7.jpg");
        // Repeats index 293 at index 378.
        imgArrylist.add("https://i.pinimg.com/564x/55/5e/9a/555e9a96744738b75b4b44f0b1dd4576.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0d/fd/36/0dfd363b4779984fcab55b586d2b87ef.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/90/70/16/9070168b71c5d81ebc18e55ea1d47bc5.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8b/3c/62/8b3c623de75aff6a70d10191db4872de.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/af/64/c0/af64c08d9a2bf4176f6e19d789993800.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/99/15/7c/99157c0a51a733988fcb593003a49d57.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b2/19/08/b21908db2b2e6dfff6916c638046e922.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/bf/3c/99/bf3c99e3bb5dea7040872819efb07525.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/df/b4/23/dfb42304cbd19f106a8e398bcfe5ff22.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c4/e7/e5/c4e7e5775c20b35a11f6c1149d9a2abc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/fa/1a/6b/fa1a6b59cdf62a3fc8ef4b41a696a463.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7b/0c/80/7b0c801e40b7a585759a7c347999975c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/70/94/d8/7094d8bb0cd11095dd7d02e130e787c1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0d/6b/90/0d6b905322dd333c10a32bf53457e044.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e8/61/9f/e8619f2e492d78d4790c570303b3bd8f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/23/96/2e/23962e0b34b8388648f7a3b52a3af69e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/64/0c/4b/640c4b6de9ffe3d30ff7b8e791c55985.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0b/a0/31/0ba0319067a66c2e7a09dafefb9e414d.jpg");
        imgArrylist.add("https://i.pinimg.com/750x/cb/16/84/cb1684dca95d2c653d6bbe24cf07dfd4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8d/b4/09/8db409ad613a814de1e057af159901ab.jpg");
        // Same string as index 345, added again at index 398, row 199, first column.
        imgArrylist.add("https://i.pinimg.com/564x/62/03/9b/62039b93f40751ce05ede92684f0851f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b3/c0/5c/b3c05cbbd4fedcfd974947192d35a17a.jpg");
        // Index 400, which is row 200, first column, in a two-span grid filled in list order.
        imgArrylist.add("https://i.pinimg.com/564x/5e/6c/a4/5e6ca4762a85f2480e8861a52e5417f4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/37/98/62/379862f5245b44f296e03cdcbd554339.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/92/41/98/924198db1343db5d0083351d50d6f33c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/40/10/f4/4010f466925df4e7596c8aefb5b2817c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/32/90/1e/32901edda08f403fbd1ca4d2777be851.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f8/3e/e9/f83ee9524227501f216c3c9d399857c2.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/fa/14/ed/fa14ed779c80d6dc3c5547516c11faa8.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/61/45/ac/6145ac4deab69ed95da9de63d8a42017.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a3/ce/f9/a3cef94a3dfd76237e0d7db99a35303e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e6/da/91/e6da9169e954a95ed0f60a7898af58ae.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/de/54/1e/de541e1a45b10ca614a321a9daa4f3b0.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/14/50/3c/14503c6ed9ef458a531c0733e4a91bea.jpg");
        // Second of three copies of the index 251 string, stored at index 412.
        imgArrylist.add("https://i.pinimg.com/564x/3b/1e/5b/3b1e5b06f81f1adb1f944032d0410abb.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f7/c6/73/f7c673686b1145c7a0642d05f2ce2ed5.jpg");
        // Repeats index 250 at index 414.
        imgArrylist.add("https://i.pinimg.com/564x/bd/12/67/bd12670ccd963d43b67362e51c775886.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/62/e6/7b/62e67bebafacbd3c8a344bd8c48024a7.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f6/c7/d4/f6c7d4dd2f4b510a059fcb88eedfb5a2.jpg");
        // Third copy of the string first added at index 248, after index 338; this one is index
        // 417, row 208, second column.
        imgArrylist.add("https://i.pinimg.com/564x/88/73/9d/88739decce3fed56c0bcaeb8458b8fea.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/46/51/86/465186aba85a01f113840058bfef983c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0d/2b/bd/0d2bbd67cb858818a2a4adf7e7200d2d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d5/25/2c/d5252c94258acd62cf9ee36e1582b465.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a3/2b/64/a32b64dbd1b14a38639c6894f53a09b1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b7/34/a0/b734a0f8b968595b9ccbde31d52ea7e2.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/dd/0a/6b/dd0a6b3f0d4098e213004b321f02c99c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/36/24/74/3624747ad1817ddf7f29df3e26f93b6c.jpg");
        // Duplicates index 102 and lands at index 425.
        imgArrylist.add("https://i.pinimg.com/564x/ab/89/ce/ab89ce6fab497f30c896b7412d4e54f7.jpg");
        // Same string as index 300, stored again at index 426, row 213, first column.
        imgArrylist.add("https://i.pinimg.com/564x/79/d2/4f/79d24fac1690150c014e6e52ff0e8c40.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ff/5b/23/ff5b23fe6f74a6e8c2df0e1d7e883f77.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/3a/f5/90/3af590d127f5d25e0c69df00fae5bf01.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c5/93/59/c5935939c12343852e800def62c17de6.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/80/8c/8c/808c8c201816d0e10f550b1b1334318f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ee/21/48/ee21487b4f09ac42c1c1bdafe0bb6ee6.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a4/52/4a/a4524a932997cc51dd4e09b28f12122e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/62/f4/ba/62f4babc6fea11bf137082f44c033746.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/df/81/b0/df81b01e366df484019932a63255fa3b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0f/85/ac/0f85ac7680354af57bbcf2bafbdf8a83.jpg");
        // Repeats index 241 at index 436.
        imgArrylist.add("https://i.pinimg.com/564x/cd/bc/e1/cdbce1d42080026f75e1933fc1d4a828.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/30/6b/00/306b007525d1af0047ae88bdea4d0e99.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7d/ef/03/7def034da4d492663cead4f815cd4e4e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8e/50/40/8e504033a662550123de103c5f930581.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b2/68/2d/b2682d04bf915d3769e26149655b631e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7e/05/1e/7e051ebca1ebf43d99cadc3ff77e15b9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/71/b4/98/71b498a273995d3a14c045cb396d7dce.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ad/54/0b/ad540bca5605a27f675557df55e3bcdb.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d5/27/85/d527855e3d654beae04656e68ac07271.jpg");
        // Repeats index 220 at index 445.
        imgArrylist.add("https://i.pinimg.com/564x/11/a4/7a/11a47a60bc35c970605a1ce39335fc51.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/59/35/67/5935672a4ae788e596818c665eaeab4f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/67/36/a7/6736a76deb31b967b2f316c3ceefc9ea.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/aa/39/1d/aa391d66dbecf9ea599ecbd18b9d1d45.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/71/1e/49/711e49c3bfda5f76c99c01fe8477955a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/81/85/2f/81852f7d145e0a25bafa05445295a164.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/df/cf/c2/dfcfc2f099cafec9ed02cb90e0248f5c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/de/9e/e7/de9ee78c8ebffc6c4b0623d2e276c6e5.jpg");
        // Second of three copies of the index 307 string, here at index 453.
        imgArrylist.add("https://i.pinimg.com/564x/2e/a8/56/2ea8568ee02110a5af78ea08d001cf51.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/10/ce/41/10ce4175cc192068ebb0b3766ff86e08.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d5/2a/d7/d52ad7be66cb4941d27f3228f8975569.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ac/60/4f/ac604f4a10c65a56311c3017f38e437b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d8/a5/38/d8a538ab0e89304a4509d4cbd21c7efd.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/32/06/13/320613ce3c06afc67350ce7b2338743d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6e/fc/1b/6efc1b13c6b881e6626c21b219c91f75.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8d/50/82/8d5082311976b450105dd4cacc145fb3.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a8/ce/16/a8ce16c9d5b9258505622e286cc7be3a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f2/6a/cb/f26acb32888914788113c22553a10361.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/74/bd/06/74bd06357db9b5297672a2fd1011a1d4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c9/d3/a7/c9d3a7dbf02ca463a9fc7272a60d7e67.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/fc/ae/ae/fcaeae113cfbbdf74cea94c6ac72f493.jpg");
        // Index 466. It shares its final file name with index 214 but differs in an earlier path
        // segment, so the list treats it as a separate string.
        imgArrylist.add("https://i.pinimg.com/736x/7a/45/73/7a45733f6fef80f46c89484793dc12bb.jpg");
        // Duplicates index 254 and is stored at index 467.
        imgArrylist.add("https://i.pinimg.com/564x/57/c0/63/57c0636ab3e533bc08944a19ed2e97e2.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c8/08/8d/c8088dd9237c982ef0680e4f3096df17.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/52/38/20/523820774bc787dc745aaf6fa7de499f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d6/8e/2f/d68e2f4d50e148dda9a5cd7aa3160562.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/16/e5/94/16e594569ac5783c6d80a9cbb8d13bab.jpg");
        // Same string as index 297, added again at index 472, row 236, first column.
        imgArrylist.add("https://i.pinimg.com/564x/76/a1/c2/76a1c2011cbef102e6708901f0bd69cb.jpg");
        // Repeats index 260 at index 473, the second column of the same row as the entry above.
        imgArrylist.add("https://i.pinimg.com/564x/6b/41/fb/6b41fbf1990100915f330d58e97ec1aa.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/59/80/f4/5980f46c1d12c89288fa1e8acca7fbf7.jpg");
        // Repeats index 347 at index 475.
        imgArrylist.add("https://i.pinimg.com/564x/bd/88/2f/bd882fd473d260e21d8ab8e607da1bfb.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c0/ea/dc/c0eadcdfc3e8e28d79789f4ef09d4c23.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/59/b2/f3/59b2f3b9fbe989439254ed3bfb99c817.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a5/e6/a8/a5e6a8934c47711777771d661e118478.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/bb/e9/f7/bbe9f7b52d9b73ccc6e4d552c344ad06.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/cb/3d/e0/cb3de0040d1071bf918229736760b3aa.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8d/e5/11/8de511eb79351209cb3797834959b613.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/88/97/6d/88976d4ed11cd2efe12b300e053d424c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c2/5d/5e/c25d5e2214da2fb2644aa09ed98c8a21.jpg");
        // Third copy of the index 251 string, after index 412; it lands at index 484, row 242,
        // first column.
        imgArrylist.add("https://i.pinimg.com/564x/3b/1e/5b/3b1e5b06f81f1adb1f944032d0410abb.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0e/d4/cc/0ed4ccbfef786b7cc45ddcdeb47e63c6.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/36/88/d1/3688d199bf6fcd8ca0504c8b866d1e8a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b8/34/c8/b834c8013c843b61eea15c5c5954e1a4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c4/b0/06/c4b006de0055c6f7121b881e15c51f59.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/cb/b6/a9/cbb6a9c3654e9d102fc545e1763bd95a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a5/12/e2/a512e2b34166a84f1081ece04cf21b3b.jpg");
        // Same string as index 245, stored again at index 491.
        imgArrylist.add("https://i.pinimg.com/564x/c6/3b/c5/c63bc5c1709c4cd3c9c8a26f2e18c0a3.jpg");
        // Duplicates index 238 and lands at index 492.
        imgArrylist.add("https://i.pinimg.com/564x/22/87/64/22876448ff952969fbbb964fc7e9b79e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/5e/86/d0/5e86d002c8d801d6453639e985b58151.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/9a/60/f2/9a60f217edf60470cffa9621deafc8fc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/34/ed/87/34ed871798608e91f89e7099ca4a7a23.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/64/3d/f7/643df70ff17cc055df98de3ea73b0300.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/5a/1f/df/5a1fdf75b5dc908c891a41cfca9f8372.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d7/27/c3/d727c329abcc1dcab637006fd46944bb.jpg");
        // Repeats index 315 at index 499.
        imgArrylist.add("https://i.pinimg.com/564x/6c/34/f9/6c34f9c9faa2f7caa84f9d185d494aa3.jpg");
        // Index 500, which is row 250, first column, in a two-span grid.
        imgArrylist.add("https://i.pinimg.com/564x/c7/9a/76/c79a762ab7a0085d3fe79c16714af0c9.jpg");
        // Repeats index 346 at index 501.
        imgArrylist.add("https://i.pinimg.com/564x/1c/df/51/1cdf519df2148756dbcd6aa4065ee77f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/fc/66/6b/fc666bb7243d2c99daf07fdecd034e27.jpg");
        // Same string as index 229, added again at index 503.
        imgArrylist.add("https://i.pinimg.com/564x/2e/8a/d3/2e8ad340d41b09c6289aaded6747049c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/16/80/85/168085343c3d1f81144bd5c757922193.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/22/42/3b/22423bee46f7a373e68e1b1f6a746181.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/04/50/50/04505076cfc9c73e5e9849652ea9d547.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/29/14/1b/29141b176dfb68a22a8d7dadddb28c12.jpg");
        // Duplicates index 329 and is stored at index 508.
        imgArrylist.add("https://i.pinimg.com/564x/10/80/fc/1080fc3431231f4d63e83ea3f48219be.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e5/d9/c8/e5d9c8c0ff2704ef48ea4efe321cc21a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/49/7a/7a/497a7a614f50d264c821dccccaab4e48.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8c/d5/80/8cd5801cf63be6e812762eeefe918e19.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/cb/b4/00/cbb40041d72161bff2ae254f481817cf.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e5/b6/8c/e5b68c5dcd6286e99c6bba5a6cb494a8.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/41/a0/b6/41a0b624efa2bf81b9f1132ea16bdd41.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0d/ba/7e/0dba7eac70baa12f4846eade38f6904b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/47/bf/2c/47bf2ccaddd36e459595f52d36eeb3c8.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/60/f2/61/60f261cae33e412a47df724104109a8e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f1/c1/18/f1c118fcb3d0ffe9b98a49a6db123869.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/2e/29/86/2e2986f866a36e813c110f6ab872e589.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/4a/d3/51/4ad351b9dbff5364e2bb0338c44f8135.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f0/a9/8d/f0a98dc6ba78c1747683573f9e43aa0b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/cc/ce/35/ccce35c88f43acf20efe3d513a8bd0a1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1c/a3/0a/1ca30a83201306ddcf38b928cdf2cf32.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6b/9c/a4/6b9ca4490c74e373f8379c8ef3c98c1f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ae/1c/bb/ae1cbb517c59c5c3499b800fb66aeb44.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1a/fd/01/1afd015134ae58f6f551c533fb574fa5.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/fb/49/56/fb495635e524c1a28c43b53e4c9571d1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6c/72/c9/6c72c9a5f5eb88e288b7f31dedfe312f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8a/a3/37/8aa3375f6448919e99966ca745f68ede.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/99/a1/2a/99a12a8a2ef60316babcdcacd18b1787.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a3/cc/76/a3cc76565d42c7a58db7892d7e1a243e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/91/eb/bd/91ebbda33c5c16e9d2acdc21dff17757.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/eb/5d/bb/eb5dbb83d199e10054e1b94db459d19b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/3b/d9/b5/3bd9b5be2082be3746e1f68e4f463619.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/cf/7d/44/cf7d445f6f918fe506e1320f76c27439.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/72/7c/11/727c118c35b1f4a7ea2705c19a31a979.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/10/65/f1/1065f1344b327638026d50897095fe67.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/5c/5c/52/5c5c52f83cf8130c77d0b1f8383591a8.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0f/92/30/0f92308060ce25846a7395d1640c10e3.jpg");
        // Repeats index 427 at index 540, row 270, first column.
        imgArrylist.add("https://i.pinimg.com/564x/ff/5b/23/ff5b23fe6f74a6e8c2df0e1d7e883f77.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e4/30/81/e43081668ce5b1291d389f1341111800.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/96/70/e4/9670e4c411d7775e0a90e7cd9dee5ccf.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/36/a7/cb/36a7cba7c52076c3b1d18bfedabb12d2.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/05/4f/03/054f0394c95772e9021194152efc089f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/18/fb/13/18fb13311832a8a8d80ae2c589b237c5.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/cb/2d/c6/cb2dc6f4bee410029da5089bcd42bcdc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/95/d5/a1/95d5a1caf8eae9fe0ca6fb31b118d742.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d0/bc/99/d0bc9973df749d23f0f04fefe35e0b03.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/9d/a0/c2/9da0c21427c96656ac2c2e9377f0ab22.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/51/94/3d/51943d643d684f40559cea25d605926c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b1/50/35/b15035272f367261cf29767e2be9b8f7.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/98/cb/b1/98cbb1623ef9c6c05922448bd85b379f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ae/b4/46/aeb44686c9e8af0e7f6388cb3a8ac523.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/93/83/81/93838120ada4805524363bd03831d767.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/60/54/0b/60540b7aa945bdc3e69f8f78396fc3f6.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f4/ed/ce/f4edce24cb7fcb404133f05183781c0c.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/08/3b/ec/083bec526a0dba73bf7776243cd2eae4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/8b/e6/53/8be653fbc895c74967565295c233d099.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/5d/6f/b4/5d6fb45fd3bdddf9a4c5c683e28a6d6f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/da/3d/d3/da3dd377f4fc8abdf3978b7054224074.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b7/3a/17/b73a1784102095b517126f9d47951909.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/20/9f/9b/209f9b65286b3327a14e02830fd36c4e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/67/00/ee/6700eecf6a9b23505354cb93bc85b79f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/2c/33/1d/2c331d98c4e689e1a282ef861ec8e9a9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/cc/b3/31/ccb33162f02a41d46f6834e097adf5fb.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/85/f8/d3/85f8d364181af8df7e386dc4f007436b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/10/06/74/100674be6fe0f960fefe3820428e2153.jpg");
        // Same string as index 331, stored again at index 568.
        imgArrylist.add("https://i.pinimg.com/564x/8a/20/c3/8a20c3b0c8c8dcbf057b36fa3ed152dd.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7b/1b/3b/7b1b3b9b70236b2b959dd0155a82270d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/52/4a/92/524a92c25aa03c9f843c95a3b472dd6e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e7/41/57/e741576d04a16d95c6fceb6bcdb74c37.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/af/85/dc/af85dcab6f02eb9d13ac2a3d01cdc0d3.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/23/62/b6/2362b6e68871d0fd4edce3ffbd2979c1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/da/ef/4c/daef4cc3da21eccae4689ef2b314fbe6.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0c/79/c9/0c79c96be74afdc61c75c2c895438e24.jpg");
        // Second of four copies of the index 216 string; this one is index 576. The others are at
        // indexes 645 and 661.
        imgArrylist.add("https://i.pinimg.com/564x/75/d1/90/75d19096ac3dac315de8c87c929c02f7.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f9/2b/c5/f92bc5e01e00a01bf58d4c7b4edf3b76.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6f/0d/e3/6f0de398a885908ceaccaf3fd34d52a1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/93/9c/d9/939cd9dbf1377983d814f2f34f076c1f.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/60/07/a0/6007a0db9a2b53680886828f5cf07f1b.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/9c/3e/41/9c3e416d4cf88509f2ce78fca6f0b231.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c9/68/14/c96814ae4e8dcbb55ea3a40b4f4813c8.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/5e/f8/28/5ef82804ddaf060c0547b148a44d747a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/eb/e5/18/ebe518b1d2bc95bf23613bdc2da3c247.jpg");
        imgArrylist.add("https://i.pinimg.com/736x/ff/e2/cd/ffe2cdd00577add7a53ec46e4ed339e7.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/94/4a/17/944a17839d2182eadcde38e867aa434b.jpg");
        // Repeats index 119 at index 587.
        imgArrylist.add("https://i.pinimg.com/564x/92/b6/92/92b6920859c0a14b01e06215d3a1d839.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0d/ab/fa/0dabfacd4376614cb6d88dc1bdb90d5e.jpg");
        // Duplicates index 319 and lands at index 589.
        imgArrylist.add("https://i.pinimg.com/564x/39/40/79/3940799d27d9f2be0d4934072826931d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/80/a0/f9/80a0f9a2632631abeb166e5a68b97ad9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7a/6f/c4/7a6fc4042f0b56f8bf31be89a2ad4ea5.jpg");
        // Repeats index 438 at index 592.
        imgArrylist.add("https://i.pinimg.com/564x/7d/ef/03/7def034da4d492663cead4f815cd4e4e.jpg");
        imgArrylist.add("https://i.pinimg.com/750x/82/20/0a/82200a2b8f85c7ee2a13a46ae5ef624b.jpg");
        imgArrylist.add("https://i.pinimg.com/750x/2b/81/1c/2b811c6bdb8f7d90ed07f9e46b097910.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/bd/26/02/bd26028927a98f1fc0f22809e90e5fcd.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/0a/e1/bd/0ae1bda0b5b8908e8a6b3cd12587d8db.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/7d/82/f5/7d82f529308184bed596ca8370b980e6.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/5d/83/8d/5d838df5131ae6ce2af88c7cea310d49.jpg");
        // Same string as index 495, added again at index 599.
        imgArrylist.add("https://i.pinimg.com/564x/34/ed/87/34ed871798608e91f89e7099ca4a7a23.jpg");
        // Index 600, which is row 300, first column. This string is repeated at index 622.
        imgArrylist.add("https://i.pinimg.com/564x/17/98/04/179804fde36466fde3661220bf189308.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/cb/d2/a6/cbd2a652455b45193de6ae5c697105ee.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/fb/b0/00/fbb00087469c8224207415396dd3b710.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/94/4b/41/944b4164d58db3bb82bd5380af428059.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f4/5e/36/f45e36da456a1fdb0154b8e41dbec489.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/20/f5/d4/20f5d4dc3343693426d6682f850dd8f8.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/b3/68/9d/b3689d388b5c0efb948390c8915c4c26.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/1d/74/1a/1d741a6a5e434a47ce245f6df02bc76e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/02/25/81/022581e534086581cab7298c5d0d0cf5.jpg");
        // Repeats index 567 at index 609.
        imgArrylist.add("https://i.pinimg.com/564x/10/06/74/100674be6fe0f960fefe3820428e2153.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/89/3d/92/893d9232a9be185e486f7380e35b725d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ad/47/1e/ad471e581e74da1cf544c14b3718b86b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/3d/91/54/3d91540f1fccbc33bbc9d6b250e753fe.jpg");
        // Same string as index 596, stored again at index 613.
        imgArrylist.add("https://i.pinimg.com/564x/0a/e1/bd/0ae1bda0b5b8908e8a6b3cd12587d8db.jpg");
        // Duplicates index 231 and lands at index 614.
        imgArrylist.add("https://i.pinimg.com/564x/b3/7b/83/b37b83c829f6046d5611805b2293e2e5.jpg");
        // Repeats index 221 at index 615, right after the duplicate above, so the two fill one row
        // in list order.
        imgArrylist.add("https://i.pinimg.com/564x/47/a8/4b/47a84bbf7cdf02fddb463e6adfa1d956.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d3/e4/8a/d3e48a8be6953faf78e84824cfa3e343.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/71/78/f1/7178f1dabd4cee63c3090a20aae36fbc.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/69/e8/14/69e8147a405c32705e148de58d5aebc1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/31/37/a6/3137a6f9cefd9da383535a347ce62aeb.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/5a/03/c2/5a03c2fe1224d644b4fd3e3529ed09eb.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/a4/a4/b8/a4a4b82f2f3287dde29f7ca807687922.jpg");
        // Second copy of the index 600 string, here at index 622, row 311, first column.
        imgArrylist.add("https://i.pinimg.com/564x/17/98/04/179804fde36466fde3661220bf189308.jpg");
        imgArrylist.add("https://i.pinimg.com/750x/43/d3/9e/43d39e68525115c99a19681506a1bd2a.jpg");
        imgArrylist.add("https://i.pinimg.com/750x/fb/13/64/fb1364ea13f3072721aecb2035b32c72.jpg");
        // Index 625. It shares only the file name with indexes 236 and 635, so it counts as a
        // distinct string.
        imgArrylist.add("https://i.pinimg.com/736x/94/d7/98/94d798e2adfbf7c16b5230e934a7e3be.jpg");
        // Repeats index 292 at index 626.
        imgArrylist.add("https://i.pinimg.com/564x/18/ab/28/18ab289ae37ff3d884ebc9cc52b104ba.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/07/e1/c7/07e1c7fd3481558b771f3f470fe22798.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/65/0f/38/650f38945fb304296969e70cb09f5a11.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c3/b9/99/c3b999478cdb09006fcd488af223029a.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/4b/54/e5/4b54e5406d994eecd43650d156df8a83.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/d9/40/5d/d9405dfb8ede7ba785e1e648bd21ff5c.jpg");
        // Same string as index 590, stored again at index 632.
        imgArrylist.add("https://i.pinimg.com/564x/80/a0/f9/80a0f9a2632631abeb166e5a68b97ad9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/4a/c6/16/4ac616adec71e3c99c675b4cdcfccace.jpg");
        // Duplicates index 570 and lands at index 634.
        imgArrylist.add("https://i.pinimg.com/564x/52/4a/92/524a92c25aa03c9f843c95a3b472dd6e.jpg");
        // Exact copy of the index 236 string at index 635, unlike index 625, which differs in one
        // path segment.
        imgArrylist.add("https://i.pinimg.com/564x/94/d7/98/94d798e2adfbf7c16b5230e934a7e3be.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/bb/a0/0b/bba00b6a2f4d527bbe4d236fe5b4edd4.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/87/b1/dc/87b1dc44b7d24aca935c7e607cb090b7.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/2b/d0/3a/2bd03a25ed45bd636d79134784c660cb.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/cb/2c/c2/cb2cc29bf50e7c25456a8078bb352fd9.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/f1/dd/aa/f1ddaa3477cd95013b4e9f4dddf8d67d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/5b/e2/2a/5be22a3dec874fb105cfbb26c478dfd8.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/04/20/cd/0420cd8229f5c9a49d34a1bad9899a78.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/6c/d7/29/6cd72938d8f77bfd828df6dd1cd3c237.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/4f/05/70/4f05705b3fde754575609d063255b540.jpg");
        // Third of four copies of the index 216 string, stored at index 645.
        imgArrylist.add("https://i.pinimg.com/564x/75/d1/90/75d19096ac3dac315de8c87c929c02f7.jpg");
        // Repeats index 573 at index 646.
        imgArrylist.add("https://i.pinimg.com/564x/23/62/b6/2362b6e68871d0fd4edce3ffbd2979c1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/18/8f/6c/188f6c4a823ba1ef9756af6b7d709b59.jpg");
        // Same string as index 97, added again at index 648.
        imgArrylist.add("https://i.pinimg.com/564x/50/63/4a/50634a65ecbf8c39d91086700394d2d1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/df/86/0e/df860eea2205c9897ac81be05da37114.jpg");
        // Duplicates index 78 and lands at index 650.
        imgArrylist.add("https://i.pinimg.com/564x/a0/cf/46/a0cf46fc98da7ccae0d84e0fe2f9d776.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/c4/67/c3/c467c3279c7dc295496ed45094a3c0c1.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/fa/39/88/fa398817545b847a59d3a34faf5ef627.jpg");
        // Repeats index 458 at index 653.
        imgArrylist.add("https://i.pinimg.com/564x/32/06/13/320613ce3c06afc67350ce7b2338743d.jpg");
        // Same string as index 310, stored again at index 654.
        imgArrylist.add("https://i.pinimg.com/564x/9e/3d/a2/9e3da2868bdf752d38441e606b25021e.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/22/5f/59/225f59dd15f7931240a547c94b1c13ea.jpg");
        // Repeats index 256 at index 656.
        imgArrylist.add("https://i.pinimg.com/564x/2e/e7/6f/2ee76f1b2ad0eb20f0c15f1122150d93.jpg");
        // Third copy of the index 307 string, after index 453; this one is index 657.
        imgArrylist.add("https://i.pinimg.com/564x/2e/a8/56/2ea8568ee02110a5af78ea08d001cf51.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/15/a5/f7/15a5f76c708c8403da7265a5d2edbb3b.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/ab/85/4a/ab854a9befd7ed46a59b801d1fe3ab4d.jpg");
        imgArrylist.add("https://i.pinimg.com/564x/e6/47/17/e6471701fe47c21f4cf8d4f3f6a676bb.jpg");
        // Fourth copy of the index 216 string, after indexes 576 and 645, stored at index 661.
        imgArrylist.add("https://i.pinimg.com/564x/75/d1/90/75d19096ac3dac315de8c87c929c02f7.jpg");
        // Repeats index 125 at index 662, the second-to-last entry.
        imgArrylist.add("https://i.pinimg.com/564x/04/07/1b/04071b3e639fc4df0a72a077dbc65d42.jpg");
        // Final add, index 663, which makes the size 664. In a two-span grid filled in list order
        // it is row 331, second column, so the grid has 332 rows, numbered 0 to 331.
        imgArrylist.add("https://i.pinimg.com/564x/c7/f9/e3/c7f9e315c54ed5bb27aa6533072e518a.jpg");

        // Find the RecyclerView
        rcvMain = findViewById(R.id.rcvMain);

        // Set the layout manager and adapter
        rcvMain.setLayoutManager(new GridLayoutManager(this, 2)); // 2 columns in the grid
        // The adapter is built only after all 664 adds, so it receives the full list at once.
        // SecongPage.this is the same object as this here, because the code is not inside an inner
        // class. With two spans and single-span items, adapter position p goes to row p / 2 and
        // column p % 2; for example, position 5 is row 2, second column.
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(SecongPage.this, imgArrylist);
        // Attaching the adapter after the layout manager gives the RecyclerView both parts it
        // needs to lay out items. Without a layout manager it skips layout and shows nothing, and
        // without an adapter it has no items to show.
        rcvMain.setAdapter(adapter);
    }
}
