#!/usr/bin/env python3
"""gen-res.py [--force] : writes the plain resources that the code in src/main/java uses and nobody drew.

- res/layout: one layout per binding class (*Binding.java, and the *BindingImpl.java of data binding), with
  just the views that the binding looks up or binds, their ids, the tags data binding maps, and its includes.
- res/values/gen_*.xml: every other R.<type>.<name> the code names (ids, strings whose text is the name
  in words, colours, dimens, styles, arrays, integers) that no layout, hand-written value or library has.
- res/drawable*/ and res/mipmap: a small solid PNG for each drawable the code names; res/font: a copy of a
  font the machine has; res/menu, res/anim, res/animator: the plainest file of each.
Existing files are kept (hand edits win) unless --force is given for the layouts.
"""
import os
import re
import struct
import sys
import zlib
import hashlib
import glob
import shutil

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
RES = os.path.join(ROOT, 'src/main/res')
FORCE = '--force' in sys.argv
ANDROID = 'http://schemas.android.com/apk/res/android'

VIEWGROUPS = {
    'LinearLayout', 'FrameLayout', 'RelativeLayout', 'ConstraintLayout', 'CoordinatorLayout', 'CardView',
    'MaterialCardView', 'DrawerLayout', 'AppBarLayout', 'CollapsingToolbarLayout', 'Toolbar', 'NestedScrollView',
    'ScrollView', 'HorizontalScrollView', 'SwipeRefreshLayout', 'TableLayout', 'TableRow', 'GridLayout',
    'RadioGroup', 'ChipGroup', 'FlowLayout', 'MotionLayout', 'ViewFlipper', 'TextInputLayout', 'BottomNavigationView',
    'NavigationView', 'ViewAnimator', 'ViewSwitcher', 'ShimmerFrameLayout', 'PullToZoomScrollViewEx', 'Group',
}
# containers that take one child, or none
SINGLE = {'NestedScrollView', 'ScrollView', 'HorizontalScrollView', 'SwipeRefreshLayout', 'CardView', 'MaterialCardView',
          'TextInputLayout'}
NO_CHILDREN = {'Toolbar', 'BottomNavigationView', 'NavigationView', 'Group', 'PullToZoomScrollViewEx'}


def snake(name):
    return re.sub(r'(?<=[a-z0-9])([A-Z])', r'_\1', name).lower()


def layout_of_binding(cls):
    name = re.sub(r'Binding(Impl)?$', '', cls)
    return snake(name)


def imports_of(text):
    out = {}
    for m in re.finditer(r'^import\s+([\w.]+)\.(\w+);', text, re.M):
        out[m.group(2)] = m.group(1) + '.' + m.group(2)
    return out


def fq(type_name, imports):
    type_name = type_name.strip()
    if '.' in type_name:
        return type_name
    return imports.get(type_name, type_name)


def simple(type_name):
    return type_name.split('.')[-1]


def tag_name(type_name):
    t = type_name
    for p in ('android.widget.', 'android.view.', 'android.webkit.'):
        if t.startswith(p):
            return t[len(p):]
    return t


class Node:
    def __init__(self, index, type_name, id_name=None, tag=None, include=None):
        self.index = index
        self.type = type_name
        self.id = id_name
        self.tag = tag
        self.include = include
        self.children = []


def attrs(node, root=False, gravity=None):
    a = []
    if root:
        a.append('xmlns:android="%s"' % ANDROID)
    if node.id:
        a.append('android:id="@+id/%s"' % node.id)
    s = simple(node.type) if node.type else ''
    width = 'match_parent'
    height = 'match_parent' if root else 'wrap_content'
    if gravity:
        width = '280dp'
        height = 'match_parent'
    elif s in ('ImageView', 'AppCompatImageView', 'CircleImageView', 'ImageButton', 'ShapeableImageView'):
        width, height = '48dp', '48dp'
    elif s in ('RecyclerView', 'ViewPager', 'ViewPager2', 'WebView', 'MapView', 'PlayerView', 'YouTubePlayerView'):
        height = '200dp' if not root else 'match_parent'
    a.append('android:layout_width="%s"' % width)
    a.append('android:layout_height="%s"' % height)
    if gravity:
        a.append('android:layout_gravity="%s"' % gravity)
    if s in ('LinearLayout', 'RadioGroup'):
        a.append('android:orientation="vertical"')
    if node.tag:
        a.append('android:tag="%s"' % node.tag)
    return a


def render(node, indent, root=False, gravity=None):
    pad = '    ' * indent
    if node.include:
        a = ['layout="@layout/%s"' % node.include]
        if node.id:
            a.insert(0, 'android:id="@+id/%s"' % node.id)
        a += ['android:layout_width="match_parent"', 'android:layout_height="wrap_content"']
        return pad + '<include\n' + '\n'.join(pad + '    ' + x for x in a) + ' />\n'
    name = tag_name(node.type or 'View')
    a = attrs(node, root, gravity)
    s = simple(name)
    kids = node.children
    if not kids:
        return pad + '<%s\n' % name + '\n'.join(pad + '    ' + x for x in a) + ' />\n'
    body = ''
    if s == 'DrawerLayout':
        content = [k for k in kids if simple(k.type or '') != 'NavigationView' and 'nav' not in (k.id or '').lower()
                   or k.include]
        drawers = [k for k in kids if k not in content]
        body += wrap(content, indent + 1)
        for k in drawers:
            body += render(k, indent + 1, gravity='start')
    elif s == 'LinearLayout':
        for k in kids:
            body += render(k, indent + 1)
    else:
        includes = [k for k in kids if k.include and k.direct]
        others = [k for k in kids if k not in includes]
        body += wrap(others, indent + 1)
        for k in includes:
            body += render(k, indent + 1)
    return pad + '<%s\n' % name + '\n'.join(pad + '    ' + x for x in a) + '>\n\n' + body + pad + '</%s>\n' % name


def wrap(kids, indent):
    if not kids:
        return ''
    if len(kids) == 1 and not kids[0].include:
        return render(kids[0], indent)
    pad = '    ' * indent
    out = pad + '<LinearLayout\n' + pad + '    android:layout_width="match_parent"\n' + pad + \
        '    android:layout_height="wrap_content"\n' + pad + '    android:orientation="vertical">\n\n'
    for k in kids:
        out += render(k, indent + 1)
    return out + pad + '</LinearLayout>\n'


def can_hold(node):
    s = simple(node.type or '')
    return s in VIEWGROUPS and s not in NO_CHILDREN


def view_binding(text, imports, binding_names):
    m = re.search(r'inflater\.inflate\(\s*(?:[\w.]*R)\.layout\.(\w+)\s*,\s*parent\s*(,\s*false)?\)', text)
    if not m:
        return None
    layout = m.group(1)
    merge = m.group(2) is None
    rm = re.search(r'private final ([\w.]+) rootView;', text)
    root_type = fq(rm.group(1), imports) if rm else 'android.widget.FrameLayout'
    body = text[text.find('bind('):] if 'bind(' in text else text
    nodes = []
    last_id = None
    var_ids = {}
    seen = set()
    for line in body.splitlines():
        mid = re.search(r'\bid\s*=\s*(?:[\w.]*R)\.id\.(\w+)\s*;', line)
        if mid:
            last_id = mid.group(1)
        mf = re.search(r'^\s*([\w.<>]+)\s+(\w+)\s*=\s*(?:\([\w.]+\)\s*)?(?:rootView\.findViewById|ViewBindings\.findChildViewById)\((?:rootView,\s*)?(?:(?:[\w.]*R)\.id\.(\w+)|id)\)', line)
        if mf:
            id_name = mf.group(3) or last_id
            var_ids[mf.group(2)] = (id_name, fq(mf.group(1), imports))
            continue
        mc = re.search(r'^\s*([\w.]+)\s+(\w+)\s*=\s*\(([\w.]+)\)\s*rootView\s*;', line)
        if mc:
            var_ids[mc.group(2)] = ('__root__', fq(mc.group(3), imports))
            continue
        mb = re.search(r'([\w.]*?(\w+Binding))\.bind\((\w+)\)', line)
        if mb and mb.group(3) in var_ids and mb.group(2) in binding_names:
            id_name, _ = var_ids[mb.group(3)]
            var_ids[mb.group(3)] = (id_name, 'include:' + layout_of_binding(mb.group(2)))
    root = Node(0, root_type)
    for var, (id_name, t) in var_ids.items():
        if id_name == '__root__':
            root.id = snake(var)
            continue
        if id_name in seen:
            continue
        seen.add(id_name)
        if t.startswith('include:'):
            n = Node(len(nodes) + 1, None, id_name, include=t[8:])
            n.direct = True
        else:
            n = Node(len(nodes) + 1, t, id_name)
        nodes.append(n)
    root.children = nodes
    return layout, root, merge


def data_binding(base_text, impl_text, base_imports):
    m = re.search(r'(?:[\w.]*R)\.layout\.(\w+)', base_text)
    if not m:
        return None
    layout = m.group(1)
    types = {}
    for mc in re.finditer(r'\(([\w.]+)\)\s*bindings\[(\d+)\]', impl_text):
        types.setdefault(int(mc.group(2)), mc.group(1))
    ids = {}
    for mi in re.finditer(r'sViewsWithIds\.put\(\s*(?:[\w.]*R)\.id\.(\w+)\s*,\s*(\d+)\s*\)', impl_text):
        ids[int(mi.group(2))] = mi.group(1)
    includes = {}
    for ms in re.finditer(r'setIncludes\(\s*(\d+)\s*,\s*new String\[\]\s*\{([^}]*)\}\s*,\s*new int\[\]\s*\{([^}]*)\}', impl_text, re.S):
        parent = int(ms.group(1))
        names = re.findall(r'"(\w+)"', ms.group(2))
        idx = [int(x) for x in re.findall(r'\d+', ms.group(3))]
        for n, i in zip(names, idx):
            includes[i] = (parent, n)
    # field names in the base constructor's order, matched to the indices of the super(...) call
    sm = re.search(r'super\(\s*bindingComponent\s*,\s*root\s*,\s*\d+\s*,?(.*?)\);', impl_text, re.S)
    order = [int(x) for x in re.findall(r'bindings\[(\d+)\]', sm.group(1))] if sm else []
    cm = re.search(r'protected \w+\(\s*Object \w+,\s*View \w+,\s*int \w+(.*?)\)\s*\{', base_text, re.S)
    fields = re.findall(r'([\w.<>]+)\s+(\w+)\s*(?:,|$)', cm.group(1).strip().lstrip(',')) if cm else []
    field_of = {}
    for i, (t, name) in zip(order, fields):
        field_of[i] = (fq(t, base_imports), name)
    count_m = re.search(r'mapBindings\(\s*bindingComponent\s*,\s*root\s*,\s*(\d+)', impl_text)
    count = int(count_m.group(1)) if count_m else (max(types) + 1 if types else 1)
    nodes = {}
    for i in range(count):
        if i in includes:
            parent, inc = includes[i]
            n = Node(i, None, snake(field_of[i][1]) if i in field_of else None, include=inc)
            n.parent = parent
            n.direct = True
            nodes[i] = n
            continue
        t = types.get(i) or (field_of[i][0] if i in field_of else 'android.view.View')
        if t.endswith('ViewStubProxy'):
            t = 'android.view.ViewStub'
        if i == 0:
            n = Node(0, t, tag='layout/%s_0' % layout)
            if 0 in ids:
                n.id = ids[0]
        elif i in ids:
            n = Node(i, t, ids[i])
            if t.endswith('Binding'):
                n = Node(i, None, ids[i], include=layout_of_binding(simple(t)))
                n.direct = False
        else:
            n = Node(i, t, snake(field_of[i][1]) if i in field_of else None, tag='binding_%d' % i)
        n.parent = 0
        nodes[i] = n
    root = nodes[0]
    for i in range(1, count):
        n = nodes[i]
        p = nodes.get(getattr(n, 'parent', 0), root)
        if n.include and p is not root and can_hold(p):
            p.children.append(n)
        else:
            if n.include and p is not root:
                n.direct = False
            root.children.append(n)
    return layout, root, False


def write_layout(layout, root, merge):
    path = os.path.join(RES, 'layout', layout + '.xml')
    if os.path.exists(path) and not FORCE:
        return False
    os.makedirs(os.path.dirname(path), exist_ok=True)
    if merge:
        body = '<merge xmlns:android="%s">\n\n' % ANDROID
        for k in root.children:
            body += render(k, 1)
        body += '</merge>\n'
    else:
        if not can_hold(root) and simple(root.type) not in SINGLE:
            root.children = [k for k in root.children if k.include]
        body = render(root, 0, root=True)
    with open(path, 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n' + body)
    return True


def gen_layouts():
    made = 0
    files = glob.glob(os.path.join(SRC, '**/databinding/*Binding.java'), recursive=True)
    binding_names = {os.path.basename(f)[:-5] for f in files}
    for f in sorted(files):
        text = open(f, encoding='utf-8', errors='replace').read()
        imports = imports_of(text)
        impl = f[:-5] + 'Impl.java'
        result = None
        if 'implements ViewBinding' in text:
            result = view_binding(text, imports, binding_names)
        elif os.path.exists(impl):
            result = data_binding(text, open(impl, encoding='utf-8', errors='replace').read(), imports)
        if result and write_layout(*result):
            made += 1
    return made


def defined_names():
    """type -> names defined by the app's res and the libraries' R.txt."""
    have = {}
    for path in glob.glob(os.path.join(RES, '**/*.xml'), recursive=True):
        rel = os.path.relpath(path, RES)
        folder = rel.split(os.sep)[0].split('-')[0]
        base = os.path.splitext(os.path.basename(path))[0]
        text = open(path, encoding='utf-8').read()
        for m in re.finditer(r'@\+id/(\w+)', text):
            have.setdefault('id', set()).add(m.group(1))
        if folder == 'values':
            for m in re.finditer(r'<(string|color|dimen|style|integer|bool|attr|string-array|array|integer-array|plurals)\s+name="([\w.]+)"', text):
                t = {'string-array': 'array', 'integer-array': 'array'}.get(m.group(1), m.group(1))
                have.setdefault(t, set()).add(m.group(2).replace('.', '_'))
            for m in re.finditer(r'<item\s+(?:type="(\w+)"\s+name="(\w+)"|name="(\w+)"\s+type="(\w+)")', text):
                t = m.group(1) or m.group(4)
                have.setdefault(t, set()).add(m.group(2) or m.group(3))
        else:
            have.setdefault(folder, set()).add(base)
    for path in glob.glob(os.path.join(RES, '**/*.*'), recursive=True):
        rel = os.path.relpath(path, RES)
        folder = rel.split(os.sep)[0].split('-')[0]
        if folder != 'values':
            have.setdefault(folder, set()).add(os.path.basename(path).split('.')[0])
    for path in glob.glob(os.path.join(ROOT, 'android-libs/target/aar-unpacked/*/R.txt')):
        for line in open(path):
            parts = line.split()
            if len(parts) >= 3:
                have.setdefault(parts[1], set()).add(parts[2])
    return have


def references():
    refs = {}
    own = r'(?<![\w.])(?:com\.alvetor\.\w+\.|com\.veltara\.\w+\.)?R\.(\w+)\.(\w+)'
    for path in glob.glob(os.path.join(SRC, '**/*.*'), recursive=True):
        if not path.endswith(('.java', '.kt')) or path.endswith('/R.java'):
            continue
        text = open(path, encoding='utf-8', errors='replace').read()
        if re.search(r'^import androidx\.leanback\.R;', text, re.M):
            continue
        for m in re.finditer(own, text):
            refs.setdefault(m.group(1), set()).add(m.group(2))
    return refs


def words(name):
    w = re.sub(r'([a-z])([A-Z])', r'\1 \2', name).replace('_', ' ').strip()
    return (w[:1].upper() + w[1:]) if w else name


def colour(name):
    h = hashlib.md5(name.encode()).digest()
    return '#%02X%02X%02X' % (40 + h[0] % 160, 40 + h[1] % 160, 40 + h[2] % 160)


def png(path, rgb, size=24):
    raw = b''.join(b'\x00' + bytes(rgb) * size for _ in range(size))
    def chunk(kind, data):
        c = struct.pack('>I', len(data)) + kind + data
        return c + struct.pack('>I', zlib.crc32(kind + data) & 0xffffffff)
    data = b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 2, 0, 0, 0)) + \
        chunk(b'IDAT', zlib.compress(raw)) + chunk(b'IEND', b'')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'wb') as f:
        f.write(data)


def write_values(name, items):
    if not items:
        return
    path = os.path.join(RES, 'values', name)
    old = open(path).read() if os.path.exists(path) else '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n</resources>\n'
    old = old.replace('</resources>\n', ''.join(items) + '</resources>\n')
    with open(path, 'w') as f:
        f.write(old)


def gen_values():
    have = defined_names()
    refs = references()
    missing = {t: sorted(n for n in names if n not in have.get(t, set())) for t, names in refs.items()}
    write_values('gen_ids.xml', ['    <item type="id" name="%s" />\n' % n for n in missing.get('id', [])])
    write_values('gen_strings.xml', ['    <string name="%s">%s</string>\n' % (n, words(n).replace("'", "\\'"))
                                      for n in missing.get('string', [])])
    write_values('gen_colors.xml', ['    <color name="%s">%s</color>\n' % (n, colour(n)) for n in missing.get('color', [])])
    write_values('gen_dimens.xml', ['    <dimen name="%s">8dp</dimen>\n' % n for n in missing.get('dimen', [])])
    write_values('gen_integers.xml', ['    <integer name="%s">1</integer>\n' % n for n in missing.get('integer', [])])
    write_values('gen_arrays.xml', ['    <string-array name="%s">\n        <item>%s</item>\n    </string-array>\n'
                                     % (n, words(n)) for n in missing.get('array', [])])
    write_values('gen_attrs.xml', ['    <attr name="%s" format="reference" />\n' % n for n in missing.get('attr', [])])
    styles = []
    for n in missing.get('style', []):
        low = n.lower()
        if 'bottomsheet' in low:
            parent = 'Theme.MaterialComponents.Light.BottomSheetDialog'
        elif 'dialog' in low:
            parent = 'Theme.MaterialComponents.Light.Dialog'
        elif 'theme' in low:
            parent = 'Theme.MaterialComponents.Light.NoActionBar'
        else:
            parent = ''
        item = '        <item name="android:textColor">%s</item>\n' % ('#FFFFFF' if 'white' in low else '#000000') \
            if 'text' in low else ''
        styles.append('    <style name="%s"%s>\n%s    </style>\n' % (n, ' parent="%s"' % parent if parent else '', item))
    write_values('gen_styles.xml', styles)
    for n in missing.get('drawable', []):
        png(os.path.join(RES, 'drawable', n + '.png'), [int(colour(n)[i:i + 2], 16) for i in (1, 3, 5)])
    for n in missing.get('mipmap', []):
        png(os.path.join(RES, 'mipmap', n + '.png'), [int(colour(n)[i:i + 2], 16) for i in (1, 3, 5)], 48)
    for n in missing.get('layout', []):
        path = os.path.join(RES, 'layout', n + '.xml')
        with open(path, 'w') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<FrameLayout xmlns:android="%s"\n'
                    '    android:layout_width="match_parent"\n    android:layout_height="wrap_content" />\n' % ANDROID)
    for n in missing.get('menu', []):
        os.makedirs(os.path.join(RES, 'menu'), exist_ok=True)
        with open(os.path.join(RES, 'menu', n + '.xml'), 'w') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<menu xmlns:android="%s" />\n' % ANDROID)
    for n in missing.get('anim', []):
        os.makedirs(os.path.join(RES, 'anim'), exist_ok=True)
        with open(os.path.join(RES, 'anim', n + '.xml'), 'w') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<alpha xmlns:android="%s"\n    android:duration="300"\n'
                    '    android:fromAlpha="0.0"\n    android:toAlpha="1.0" />\n' % ANDROID)
    for n in missing.get('animator', []):
        os.makedirs(os.path.join(RES, 'animator'), exist_ok=True)
        with open(os.path.join(RES, 'animator', n + '.xml'), 'w') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<objectAnimator xmlns:android="%s"\n'
                    '    android:duration="300"\n    android:propertyName="alpha"\n    android:valueFrom="0"\n'
                    '    android:valueTo="1"\n    android:valueType="floatType" />\n' % ANDROID)
    for n in missing.get('font', []):
        os.makedirs(os.path.join(RES, 'font'), exist_ok=True)
        shutil.copy('/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf', os.path.join(RES, 'font', n + '.ttf'))
    return {t: len(v) for t, v in missing.items() if v}


if __name__ == '__main__':
    print('layouts written:', gen_layouts())
    print('values written:', gen_values())
