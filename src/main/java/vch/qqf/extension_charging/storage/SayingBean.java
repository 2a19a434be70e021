/*
 * Holds a fixed set of Chinese sayings and a parallel list of attribution strings, both filled
 * once in the constructor and handed out through two getters. The name at index i belongs to the
 * saying at index i, so the two lists act as one table split in two. Three static helpers are
 * called between the inserts, but each returns a constant and none of them touches either list.
 * Callers get the bean's own ArrayList objects, so any change they make is seen by every later
 * reader of the same bean.
 */
package vch.qqf.extension_charging.storage;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance builds its own fresh copy of both lists, so two beans never share list objects and
 * edits made through one bean's getters do not reach another.
 */
public class SayingBean {
    /**
     * Saying text by position; the entry at each index is attributed by the nameList entry at the
     * same index.
     */
    private List<String> sayingList;
    /**
     * Attributions prefixed with a dash, kept in the same order as sayingList; the same author may
     * appear at several indices, because lookups go by position, not by name.
     */
    private List<String> nameList;

    /**
     * Fills sayingList completely first and nameList second, so pairing relies only on the order
     * of add calls within each block, not on how the two blocks interleave. Inserting or removing
     * one line in either block shifts every later pair: dropping the saying at index 0 would leave
     * each later saying under the name of the one before it.
     */
    public SayingBean() {
        // The returned value is not stored, and the method ignores its arguments, so the call
        // leaves both lists as they were.
        fixedFloat(0.2913928f, 1085136824383727274L, -2141117516702799184L);
        // The lists are created here, after the helper call, and before any add; moving an add
        // above these assignments would hit a null field.
        this.sayingList = new ArrayList<String>();
        this.nameList = new ArrayList<String>();

        // Index 0 of sayingList; it pairs with nameList index 0, and the next line, index 1, pairs
        // with the second name added below.
        this.sayingList.add("一个人即使已登上顶峰，也仍要自强不息。");
        this.sayingList.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。");
        // Like fixedFloat, fixedRatio only returns a constant; the sayings on either side keep
        // consecutive indices regardless of these calls.
        fixedRatio(-5132286232650836214L, -7252801841203855693L, false);
        this.sayingList.add("奢侈是舒适的，否则就不是奢侈。");
        this.sayingList.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。");
        this.sayingList.add("意志命运往往背道而驰，决心到最后会全部推倒。");
        this.sayingList.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。");
        fixedFloat(0.9184051f, -6982215419188761705L, 1572813627371080049L);
        this.sayingList.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。");
        this.sayingList.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。");
        this.sayingList.add("使意志获得自由的唯一途径，就是让意志摆脱任性。");
        this.sayingList.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。");
        fixedFlag(true, false, false, 832448327136140641L);
        this.sayingList.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。");
        this.sayingList.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。");
        this.sayingList.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。");
        this.sayingList.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。");
        fixedFloat(0.48388028f, 4506196733493258516L, 6733711266598251643L);
        this.sayingList.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。");
        this.sayingList.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。");
        this.sayingList.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。");
        this.sayingList.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。");
        this.sayingList.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。");
        fixedRatio(-3327167239209785553L, 8948107503390393300L, false);
        this.sayingList.add("能忍受自己的人才能享受空闲。");
        this.sayingList.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。");
        this.sayingList.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。");
        this.sayingList.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。");
        this.sayingList.add("没有感恩就没有真正的美德。");
        fixedFloat(0.8843271f, 4983107013329769549L, -4369541298979523169L);
        this.sayingList.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。");
        this.sayingList.add("沉沉的黑夜都是白天的前奏。");
        this.sayingList.add("成功=艰苦的劳动+正确的方法+少说空话。");
        this.sayingList.add("创造者才是真正的享受者。");
        fixedFloat(0.54119205f, -4460553136655219864L, -4638706950613353735L);
        this.sayingList.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。");
        this.sayingList.add("坚持意志伟大的事业需要始终不渝的精神。");
        this.sayingList.add("节制使快乐增加并使享受加强。");
        this.sayingList.add("懒人无法享受休息之乐。");
        fixedRatio(-6934093299901256483L, -2977860162092124141L, true);
        // Index 32 of sayingList; its partner is the empty string added to nameList further down,
        // so this saying carries no attribution.
        this.sayingList.add("一寸光阴一寸金，寸金难买寸光阴。");
        this.sayingList.add("人需要真理，就像瞎子需要明快的引路人一样。");
        this.sayingList.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。");
        this.sayingList.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。");
        fixedFloat(0.72170615f, -8602998594356010604L, -7038048602834376394L);
        this.sayingList.add("人的天职在勇于探索真理。");
        this.sayingList.add("恨不得挂长绳于青天，糸此西飞之白日。");
        this.sayingList.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。");
        this.sayingList.add("真正的敏捷是一件很有价值的事。因为时间是衡量事业的标准，如金钱是衡量货物的标准。");
        fixedFlag(true, true, true, 2463644134802593206L);
        this.sayingList.add("选择机会，就是节省时间。");
        this.sayingList.add("时间是我的财产，我的田亩是时间。");
        this.sayingList.add("白日去如箭，达者惜今阳。");
        this.sayingList.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。");
        this.sayingList.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。");
        fixedRatio(6931910829705368147L, -5581021036626632385L, true);
        this.sayingList.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。");
        this.sayingList.add("世有伯乐，然后有千里马。");
        this.sayingList.add("任何问题都有解决的办法，无法可想的事是没有的。");
        this.sayingList.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。");
        fixedRatio(-4272342114698664425L, 8794859307051308216L, true);
        this.sayingList.add("浪费时间是所有支出中最奢侈及最昂贵的。");
        this.sayingList.add("/世俗有时间是金钱”这句话，所以窃取他人时间的小偷，当然该加以处罚，即使是那些愉快的好人，还是该如忌讳疾病地躲避他们。");
        this.sayingList.add("莫待萧萧两鬓丝!");
        this.sayingList.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。");
        fixedRatio(3226047660681875173L, 618159693777383616L, false);
        // Index 53, paired with the second empty entry in nameList.
        this.sayingList.add("劝君着意惜芳菲，莫待行人攀折荆。");
        this.sayingList.add("莫等闲，白了少年头，空悲切。");
        this.sayingList.add("生活便是寻求新的知识。");
        this.sayingList.add("昨天只是今天的回忆，明天只是今天的梦。");
        fixedFlag(true, false, true, -61047094679876943L);
        this.sayingList.add("浪费时间叫虚度，剥用时间叫生活。1扬格");
        this.sayingList.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。");
        this.sayingList.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。");
        this.sayingList.add("光景不待人，须臾发成丝。");
        fixedFloat(0.36463386f, 8034876043156028894L, -5930370448859512635L);
        this.sayingList.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。");
        // Index 62, paired with the third empty entry in nameList.
        this.sayingList.add("把握住今天，胜过两个明天。");
        this.sayingList.add("只有永远躺在泥坑里的人，才不会再掉进坑里。");
        this.sayingList.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。");
        fixedRatio(1892487130467085876L, 5087339027171780539L, false);
        this.sayingList.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。");
        this.sayingList.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。");
        this.sayingList.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。");
        this.sayingList.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。");
        fixedFlag(false, false, true, 6305436079451379930L);
        this.sayingList.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。");
        this.sayingList.add("业余生活要有意义，不要越轨。");
        this.sayingList.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。");
        this.sayingList.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。");
        fixedRatio(-8704786917282707046L, 1008901325053662339L, true);
        this.sayingList.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。");
        this.sayingList.add("不要垂头丧气，即使失去一切，明天仍在你的手里。");
        this.sayingList.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。");
        this.sayingList.add("谁和我一样用功，谁就会和我一样成功。");
        fixedFloat(0.047016203f, -5191052355831576449L, -4330632168993866792L);
        this.sayingList.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。");
        this.sayingList.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");
        // Index 79; "这就是定理" is part of the saying, which pairs with "——奥斯特洛夫斯基".
        this.sayingList.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。");
        this.sayingList.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。");
        fixedRatio(-2621123904181829389L, 2218702179892630411L, true);
        this.sayingList.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。");
        this.sayingList.add("人生不是一种享乐，而是一桩十分沉重的工作。");
        this.sayingList.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。");
        this.sayingList.add("光阴可惜，譬诸逝水，当博览机要，以济功业。");
        fixedFlag(true, true, true, -2961005914189197320L);
        this.sayingList.add("人生太短，要干的事太多，我要争分夺秒。");
        this.sayingList.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。");
        this.sayingList.add("时难得而易失也。");
        this.sayingList.add("今是生活，今是动力，今是行为，今是创作。");
        fixedFlag(false, true, true, -1481461403986804054L);
        this.sayingList.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。");
        this.sayingList.add("人的知识愈广，人的本身也愈臻完善。");
        this.sayingList.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。");
        this.sayingList.add("对时间的慷慨，就等于慢性自杀。");
        fixedRatio(7744304526612214696L, -6795892110340584769L, true);
        this.sayingList.add("时间，就象海棉里的水，只要愿挤，总还是有的。");
        this.sayingList.add("生活的理想，就是为了理想的生活。");
        this.sayingList.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。");
        this.sayingList.add("不要懒懒散散地虚度生命。");
        fixedFloat(0.40469146f, -7671523998531682907L, -2162077024322818342L);
        this.sayingList.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。");
        this.sayingList.add("青年时种下什么，老年时就收获什么。");
        this.sayingList.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。");
        fixedRatio(2039843625911401110L, -809844127080926727L, true);
        // Start of the attribution block; from here each add fills the next index, beginning at 0,
        // to line up with sayingList in the same order.
        this.nameList.add("——罗素·贝克");
        this.nameList.add("——歌德");
        this.nameList.add("——CocoChanel");
        this.nameList.add("——左拉");
        fixedFlag(true, false, false, 7902161090593290456L);
        this.nameList.add("——莎士比亚");
        this.nameList.add("——库法耶夫");
        this.nameList.add("——萨迪");
        this.nameList.add("——莫扎特");
        fixedFlag(true, true, true, 7426858777801227318L);
        this.nameList.add("——黑尔");
        this.nameList.add("——本特利");
        this.nameList.add("——罗曼·罗兰");
        this.nameList.add("——ChristianDior");
        fixedFloat(0.71419793f, 3189095378543122045L, 3571830471977785295L);
        this.nameList.add("——池田大作");
        this.nameList.add("——莫扎特");
        this.nameList.add("——松下幸之助");
        this.nameList.add("——果戈理");
        fixedRatio(-3755722830207132258L, 2229706419539267477L, true);
        this.nameList.add("——海涅");
        this.nameList.add("——奥维德");
        this.nameList.add("——堂恩");
        this.nameList.add("——葛瑞伯");
        this.nameList.add("——法朗士");
        fixedRatio(-631530446448554901L, 2072667949536960826L, true);
        this.nameList.add("——爱因斯坦");
        this.nameList.add("——梭罗");
        this.nameList.add("——卢梭");
        this.nameList.add("——契诃夫");
        fixedFlag(true, false, false, -1791295807192746358L);
        this.nameList.add("——郭小川");
        this.nameList.add("——爱因斯坦");
        this.nameList.add("——富尔克");
        this.nameList.add("——康德");
        fixedFlag(true, true, false, -6983669029557599763L);
        this.nameList.add("——伏尔泰");
        this.nameList.add("——德谟克利特");
        this.nameList.add("——拉布克");
        // Index 32: an empty string rather than a skipped entry, because skipping it would shift
        // every later name one position onto the wrong saying.
        this.nameList.add("");
        fixedRatio(903525913474702209L, -9124185043744492504L, true);
        this.nameList.add("——高尔基");
        this.nameList.add("——芬奇");
        this.nameList.add("——赫胥黎");
        this.nameList.add("——哥白尼");
        this.nameList.add("——李白");
        fixedFlag(false, true, false, 152996476633038504L);
        this.nameList.add("——高尔基");
        this.nameList.add("——培根");
        this.nameList.add("——培根");
        this.nameList.add("——歌德");
        fixedFlag(true, true, false, -5320603028806328347L);
        this.nameList.add("——朱敦儒");
        this.nameList.add("——贺拉斯");
        this.nameList.add("——李白");
        this.nameList.add("——高尔基");
        fixedRatio(-2653728518551850052L, 670061874276457327L, false);
        this.nameList.add("——韩愈");
        this.nameList.add("——爱迪生");
        this.nameList.add("——李大钊");
        this.nameList.add("——富兰克林");
        fixedFloat(0.14739048f, -5414194732326244707L, 5574599817014605255L);
        this.nameList.add("——卡耐基");
        this.nameList.add("——朱学勉");
        this.nameList.add("——牛顿");
        // Index 53 is empty for the same reason: the slot keeps later names aligned while giving
        // its saying no author.
        this.nameList.add("");
        this.nameList.add("——岳飞");
        this.nameList.add("——门捷列夫");
        this.nameList.add("——吉卜龄");
        this.nameList.add("——扬格");
        fixedRatio(-4899000136584512214L, -1758834099483515103L, false);
        this.nameList.add("——罗曼");
        this.nameList.add("——爱默生");
        this.nameList.add("——李白");
        this.nameList.add("——陶潜");
        fixedFlag(false, true, true, -37925749879941832L);
        // Index 62 is another empty placeholder; code that prints the attribution after a saying
        // will print a blank here.
        this.nameList.add("");
        this.nameList.add("——黑格尔");
        this.nameList.add("——奥斯汀");
        this.nameList.add("——叔本华");
        this.nameList.add("——马罗");
        this.nameList.add("——爱因斯坦");
        fixedFlag(true, true, true, 9057108585790870952L);
        this.nameList.add("——劳伦斯");
        this.nameList.add("——史美尔斯");
        this.nameList.add("——华盛顿");
        this.nameList.add("——伏尔泰");
        fixedFlag(false, true, false, -4166287469285294685L);
        this.nameList.add("——比阿斯");
        this.nameList.add("——松下幸之助");
        this.nameList.add("——王尔德");
        this.nameList.add("——弥尔顿");
        this.nameList.add("——莫扎特");
        this.nameList.add("——莫扎特");
        fixedFloat(0.8978264f, 8556837284530863465L, 2670005590184804509L);
        this.nameList.add("——恰普曼");
        // Index 79, the partner named by the existing note on the matching saying; counting adds
        // from 0 in both blocks confirms the two line up.
        this.nameList.add("——奥斯特洛夫斯基");
        this.nameList.add("——雨果");
        fixedRatio(4067976557607391761L, 26248830067421005L, true);
        this.nameList.add("——克鲁普斯卡娅");
        this.nameList.add("——列夫");
        this.nameList.add("——黑格尔");
        this.nameList.add("——颜之推");
        fixedRatio(4542639935891129953L, 4851259841642764980L, true);
        this.nameList.add("——爱迪生");
        this.nameList.add("——华罗庚");
        this.nameList.add("——贾谊");
        this.nameList.add("——李大钊");
        this.nameList.add("——左拉");
        fixedFloat(0.45580918f, 6007389486452559850L, 4883988667300117011L);
        this.nameList.add("——高尔基");
        this.nameList.add("——雨果");
        this.nameList.add("——奥斯特洛夫斯基");
        this.nameList.add("——鲁迅");
        fixedRatio(7783277821068705526L, 3136935730959165063L, false);
        this.nameList.add("——张闻天");
        this.nameList.add("——福特");
        this.nameList.add("——贝多芬");
        this.nameList.add("——雷锋");
        fixedFloat(0.5117449f, -5034687625225990692L, -4979301438502291824L);
        this.nameList.add("——易卜生");
        // Last attribution; if sayings are added after the final one above, this list needs the
        // same number of new entries, or lookups by a saying's index will go past the end of
        // nameList.
        this.nameList.add("——哈代");
    }

    /**
     * Returns the field itself, not a copy: a caller that sorts, clears or appends to it changes
     * this bean's data and can break its index pairing with the sayings.
     */
    public List<String> getNameList(){
        return this.nameList;
    }

    /**
     * Same sharing as getNameList; if a caller removes a saying here without removing the name at
     * that index from the other list, every later saying is shown with the wrong author.
     */
    public List<String> getSayingList(){
        return this.sayingList;
    }

    /**
     * Returns the same constant for every input; x, y and flag are never read, so any arguments,
     * including zero or extreme longs, give this value.
     */
    public static double fixedRatio(long x, long y, boolean flag){
        return 0.11712249979115541;
    }

    /**
     * Ignores x, a and b and returns a fixed float, so the constructor's calls differ only in
     * their unused arguments.
     */
    public static float fixedFloat(float x, long a, long b){
        return 0.2395488f;
    }

    /**
     * Always returns false whatever p, q, r and num hold; as a static method it reads and writes
     * no instance state.
     */
    public static boolean fixedFlag(boolean p,boolean q, boolean r, long num){
        return false;
    }
}
