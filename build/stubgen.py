#!/usr/bin/env python3
"""Writes compile-only stand-ins into stubs/ for the library names that the built sources call.

Reads ../shared/analysis/gaps/uses.tsv (every use of every missing name), keeps the uses made by the
files that build/excluded.txt does not leave out, and writes one Java file per missing top-level
name. A file in stubs/ that does not start with the GENERATED marker is hand-written and is never
touched. Generated members throw until a job needs them; then they are written by hand.
Run from the project root: python3 build/stubgen.py [--dry]
"""
import collections, os, re, sys

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), '..'))
GAPS = os.path.join(ROOT, '..', 'shared', 'analysis', 'gaps')
SRC = os.path.join(ROOT, 'src', 'main', 'java')
STUBS = os.path.join(ROOT, 'stubs')
MARK = '// GENERATED stand-in'
# the library classes: a list of class names (--real FILE), else the jars of the last Maven build's
# classpath (target/classpath.txt) and the AARs it unpacked, with the R classes that aapt made
REAL = sys.argv[sys.argv.index('--real') + 1] if '--real' in sys.argv else None
CLASSPATH = os.path.join(ROOT, 'target', 'classpath.txt')

excluded = set(l.strip() for l in open(os.path.join(ROOT, 'build', 'excluded.txt')) if l.strip())
import glob, zipfile
real = set(l.strip() for l in open(REAL)) if REAL else set()
if not REAL and not os.path.exists(CLASSPATH):
    sys.exit('no ' + CLASSPATH + ': run mvn generate-sources first, or give --real FILE')
jars = open(CLASSPATH).read().strip().split(os.pathsep) if not REAL else []
for jar in [j for j in jars if j.endswith('.jar')] + glob.glob(os.path.join(ROOT, 'target', 'aar', 'main', '*', 'jars', '*.jar')):
    for e in zipfile.ZipFile(jar).namelist():
        if e.endswith('.class') and not e.startswith('META-INF'):
            real.add(e[:-6].replace('/', '.').replace('$', '.'))
for r in glob.glob(os.path.join(ROOT, 'target', 'generated-sources', 'r', '**', 'R.java'), recursive=True):
    real.add(os.path.relpath(r, os.path.join(ROOT, 'target', 'generated-sources', 'r'))[:-5].replace(os.sep, '.'))

# names the tree defines (Java files, Kotlin classes/objects/file facades)
tree = set()
for dp, _, fns in os.walk(SRC):
    for fn in fns:
        p = os.path.join(dp, fn)
        t = open(p, encoding='utf-8').read()
        m = re.search(r'^\s*package\s+([\w.]+)', t, re.M)
        pkg = m.group(1) + '.' if m else ''
        base = fn.rsplit('.', 1)[0]
        if fn.endswith('.java'):
            tree.add(pkg + base)
            for inner in re.findall(r'\b(?:class|interface|enum)\s+(\w+)', t):
                tree.add(pkg + base + '.' + inner)
        elif fn.endswith('.kt'):
            for c in re.findall(r'^\s*(?:[\w]+\s+)*(?:class|object|interface)\s+(\w+)', t, re.M):
                tree.add(pkg + c)
            tree.add(pkg + base + 'Kt')

hand = set()
for dp, _, fns in os.walk(STUBS):
    for fn in fns:
        if not fn.endswith(('.java', '.kt')):
            continue  # data files (stubs/server/data)
        p = os.path.join(dp, fn)
        rel = os.path.relpath(p, STUBS).rsplit('.', 1)[0].replace(os.sep, '.')
        with open(p, encoding='utf-8') as f:
            head = f.read(200)
        if MARK not in head:
            hand.add(rel)
            if fn.endswith('.kt'):
                t = open(p, encoding='utf-8').read()
                m = re.search(r'^\s*package\s+([\w.]+)', t, re.M)
                pk = m.group(1) + '.' if m else ''
                for c in re.findall(r'^\s*(?:[\w]+\s+)*(?:class|object|interface)\s+(\w+)', t, re.M):
                    hand.add(pk + c)


def exists(name):
    parts = name.split('.')
    for i in range(len(parts), 0, -1):
        k = '.'.join(parts[:i])
        if k in real or k in tree or k in hand:
            return True
    return False


def top_of(name):
    """The top-level class that holds name: a.b.Outer.Inner -> a.b.Outer (by capital letters)."""
    parts = name.split('.')
    for i, p in enumerate(parts):
        if p[:1].isupper() or re.match(r'^[a-z]\d*(_\d)?$', p) and i == len(parts) - 1:
            return '.'.join(parts[:i + 1])
    return name


class Cls:
    def __init__(self, name):
        self.name = name
        self.votes = collections.Counter()
        self.smeth = collections.defaultdict(lambda: {'ctx': collections.Counter(), 'types': collections.Counter(), 'args': set()})
        self.imeth = collections.defaultdict(lambda: {'ctx': collections.Counter(), 'types': collections.Counter(), 'args': set()})
        self.sfield = collections.defaultdict(lambda: {'ctx': collections.Counter(), 'types': collections.Counter(), 'write': False})
        self.ifield = collections.defaultdict(lambda: {'ctx': collections.Counter(), 'types': collections.Counter(), 'write': False})
        self.ctors = set()
        self.over = {}
        self.supers = set()


classes = {}

# build/aliases/*.tsv: NAME<TAB>@kind<TAB>interface|class ; NAME<TAB>@super<TAB>T1,T2 ;
# NAME<TAB>@code<TAB>member declaration ; NAME#member/arity<TAB>expression (the member's result) ;
# NAME<TAB>@gone<TAB>OTHER (the code now names OTHER where it named NAME: its uses are dropped) ;
# NAME#field<TAB>initializer ; NAME#field:type<TAB>initializer ; NAME#member/arity:type<TAB>expression
ALIAS = collections.defaultdict(lambda: {'kind': None, 'super': [], 'code': [], 'body': {}, 'field': {}, 'ftype': {}, 'rtype': {}})
ALIAS_LINES = []
for fn_ in sorted(os.listdir(os.path.join(ROOT, 'build', 'aliases'))):
    if fn_.endswith('.tsv'):
        ALIAS_LINES.extend(open(os.path.join(ROOT, 'build', 'aliases', fn_), encoding='utf-8'))
for line in ALIAS_LINES:
    if not line.strip() or line.startswith('#'):
        continue
    k, v = line.rstrip('\n').split('\t', 1)
    if '\t' in v and v.startswith('@'):
        what, val = v.split('\t', 1)
        a = ALIAS[k]
        if what == '@kind':
            a['kind'] = val
        elif what == '@super':
            a['super'].extend(s.strip() for s in val.split(',') if s.strip())
        elif what == '@code':
            a['code'].append(val)
        elif what == '@noop':
            a['noop'] = True
        elif what == '@gone':
            a['gone'] = val
        elif what == '@ctor':
            a.setdefault('ctors', set()).add(int(val))
        elif what == '@fn':
            # a function name: extends Kotlin's FunctionN; its own method (if not invoke) bridges to it
            n, meth = val.split()
            n = int(n)
            a['kind'] = 'interface'
            a['super'].append('kotlin.jvm.functions.Function%d<%s>' % (n, ', '.join(['Object'] * (n + 1))))
            ps = ', '.join('Object a%d' % i for i in range(n))
            args = ', '.join('a%d' % i for i in range(n))
            if meth != 'invoke':
                a['code'].append('Object %s(%s);' % (meth, ps))
                a['code'].append('default Object invoke(%s) { return %s(%s); }' % (ps, meth, args))
            a['body'][meth + '/' + str(n)] = '@skip'
            a['body']['invoke/' + str(n)] = '@skip'
            a['fn'] = (n, meth)
        continue
    name, mem = k.split('#', 1)
    a = ALIAS[name]
    typ = None
    if ':' in mem:
        mem, typ = mem.split(':', 1)
    if '/' in mem:
        a['body'][mem] = v
        if typ:
            a['rtype'][mem] = typ
        if mem.startswith('.'):
            a['body'][mem[1:]] = v
            if typ:
                a['rtype'][mem[1:]] = typ
    else:
        a['field'][mem] = v
        if typ:
            a['ftype'][mem] = typ


def C(name):
    if name not in classes:
        classes[name] = Cls(name)
    return classes[name]


def ctxtype(ctx):
    m = re.search(r'=>(decl|return|assign-?)?:?([\w.$\[\]<>]+)?', ctx)
    return m


GONE = [n for n, a in ALIAS.items() if a.get('gone')]
rows = []
for line in open(os.path.join(GAPS, 'uses.tsv'), encoding='utf-8'):
    f = line.rstrip('\n').split('\t')
    if len(f) < 6:
        continue
    loc = f[-1].rsplit(':', 1)[0]
    if loc in excluded or any(f[1] == g or f[1].startswith(g + '.') for g in GONE):
        continue
    rows.append(f)

for f in rows:
    kind, name = f[0], f[1]
    if kind == 'HDR':
        continue
    names = name.split('|') if kind == 'OVERRIDE' else [name]
    for nm in names:
        if not nm or nm[:1].isupper() or '#' in nm or '|' in nm or nm.startswith('java.') or exists(nm) or '.' not in nm:
            continue
        c = C(nm)
        mem, args, ctx = f[2], f[3], f[4]
        if kind in ('SCALL',):
            d = c.smeth[mem]; d['args'].add(args)
            m = re.search(r'=>(\w+)(?::(\S+))?', ctx)
            if m:
                d['ctx'][m.group(1)] += 1
                if m.group(2) and m.group(1) in ('decl', 'return', 'binop'):
                    d['types'][m.group(2) if m.group(1) != 'binop' else 'binop:' + m.group(2)] += 1
        elif kind in ('CALL', 'ICALL', 'INHCALL'):
            d = c.imeth[mem]; d['args'].add(args)
            m = re.search(r'=>(\w+)(?::(\S+))?', ctx)
            if m:
                d['ctx'][m.group(1)] += 1
                if m.group(2) and m.group(1) in ('decl', 'return', 'binop'):
                    d['types'][m.group(2) if m.group(1) != 'binop' else 'binop:' + m.group(2)] += 1
            c.votes['inst'] += 1
        elif kind == 'SFIELD':
            d = c.sfield[mem]
            m = re.search(r'=>(\w+)(?::(\S+))?', ctx)
            if m:
                d['ctx'][m.group(1)] += 1
                if m.group(2) and m.group(1) in ('decl', 'return'):
                    d['types'][m.group(2)] += 1
        elif kind == 'SFIELD_WRITE':
            d = c.sfield[mem]; d['write'] = True
            t = args.lstrip('=')
            if t and t != 'null':
                d['types'][t] += 1
            c.votes['class'] += 5
        elif kind in ('FIELD', 'IFIELD'):
            d = c.ifield[mem]
            m = re.search(r'=>(\w+)(?::(\S+))?', ctx)
            if m:
                d['ctx'][m.group(1)] += 1
                if m.group(2) and m.group(1) in ('decl', 'return'):
                    d['types'][m.group(2)] += 1
            c.votes['class'] += 5
        elif kind == 'FIELD_WRITE':
            d = c.ifield[mem]; d['write'] = True
            t = args.lstrip('=')
            if t and t != 'null':
                d['types'][t] += 1
            c.votes['class'] += 5
        elif kind == 'NEW' or kind == 'SUPERCTOR':
            c.ctors.add(int(mem.split('/')[1]))
            c.votes['class'] += 5
        elif kind == 'EXTENDS':
            c.votes['class'] += 5
        elif kind == 'IMPLEMENTS':
            c.votes['iface'] += 5
        elif kind == 'OVERRIDE':
            c.over[args] = mem
        elif kind == 'RET_USE':
            m = re.match(r'(init|return|assign) as (\S+)', args)
            if m:
                key = mem.lstrip('.')
                if '/' in mem:
                    for tbl in (c.smeth, c.imeth):
                        if mem in tbl:
                            tbl[mem]['types'][m.group(2)] += 1
                else:
                    for tbl in (c.sfield, c.ifield):
                        if key in tbl:
                            tbl[key]['types'][m.group(2)] += 1
            m = re.match(r'arg\d+ of \S+ as (\S+)', args)
            if m and '/' in mem:
                for tbl in (c.smeth, c.imeth):
                    if mem in tbl:
                        tbl[mem]['types'][m.group(1)] += 1
        elif kind == 'RET_RECV':
            key = mem.lstrip('.')
            for tbl in (c.smeth, c.imeth, c.sfield, c.ifield):
                if key in tbl or mem in tbl:
                    (tbl[key] if key in tbl else tbl[mem])['ctx']['recv'] += 1
        elif kind == 'FLOW':
            dst = f[3]
            if dst and not dst.startswith('java.') and not exists(dst) and dst != nm:
                c.supers.add(dst)
                C(dst)

for n in list(ALIAS):
    if '.' in n and not exists(n) and n not in GONE:
        c_ = C(n)
        c_.ctors.update(ALIAS[n].get('ctors', ()))
        for mem in ALIAS[n]['body']:
            if ALIAS[n]['body'][mem] == '@skip':
                continue
            if mem.startswith('.'):
                c_.imeth[mem[1:]]
            elif mem not in c_.imeth:
                c_.smeth[mem]
for c in list(classes.values()):
    for sig in list(c.over):
        mm = re.match(r'(.*?)\s*(\w+)\((.*)\)$', sig)
        if mm:
            for t in [mm.group(1)] + mm.group(3).split(','):
                t = re.sub(r'\$(?=[A-Z])', '.', t.strip()).replace('[]', '')
                if '.' in t and not exists(t) and not t.startswith('java.'):
                    C(t)

for c in list(classes.values()):
    for tbl in (c.smeth, c.imeth, c.sfield, c.ifield):
        for d in list(tbl.values()):
            for t in list(d['types']):
                t = re.sub(r'\$(?=[A-Z])', '.', t).replace('[]', '')
                if '.' in t and not t.startswith(('binop:', 'java.')) and not exists(t) and t not in classes:
                    C(t)

THROWN = set()
for dp, _, fns in os.walk(SRC):
    for fn in fns:
        p_ = os.path.relpath(os.path.join(dp, fn), SRC)
        if p_ in excluded or not fn.endswith('.java'):
            continue
        t = open(os.path.join(dp, fn), encoding='utf-8').read()
        for m in re.findall(r'throw new ([\w.]+)\(|catch \(([\w.| ]+?)\s+\w+\)', t):
            for x in (m[0] + '|' + m[1]).split('|'):
                x = x.strip()
                if x:
                    THROWN.add(x.rsplit('.', 1)[-1])

PRIM = {'int', 'long', 'float', 'double', 'boolean', 'char', 'byte', 'short'}
DEFAULT = {'int': '0', 'long': '0L', 'float': '0f', 'double': '0d', 'boolean': 'false', 'char': "'\\0'",
           'byte': '(byte) 0', 'short': '(short) 0'}


def clean(t):
    t = re.sub(r'\$(?=[A-Z])', '.', t)
    if t in ('null', '?', ''):
        return None
    return t


def is_iface(c):
    if ALIAS[c.name]['kind']:
        return ALIAS[c.name]['kind'] == 'interface'
    if any(s.startswith('!') for s in ALIAS[c.name]['super']):
        return False
    return c.votes['class'] == 0 and not c.sfield


def ret_type(d, own):
    types = [clean(t) for t in d['types'] if not t.startswith('binop:') and clean(t)]
    binops = [t[6:] for t in d['types'] if t.startswith('binop:')]
    ctx = d['ctx']
    if any(b in ('CONDITIONAL_AND', 'CONDITIONAL_OR') for b in binops) or ('bool' in ctx and not types):
        return 'boolean'
    if 'OR' in binops and not types:
        return 'int'
    uniq = sorted(set(types))
    if len(uniq) == 1:
        return uniq[0]
    if not uniq and set(ctx) <= {'stmt'}:
        return 'void'
    prims = [t for t in uniq if t in PRIM]
    if prims and len(prims) == len(uniq):
        return prims[0]
    return 'GENERIC'


# Kotlin Intrinsics under the facade names: a member of this name and arity gets this body
INTRINSICS = {
    ('checkParameter', 2): ('void', 'standin.Checks.parameter(a0, a1)'),
    ('checkNotNullParameter', 2): ('void', 'standin.Checks.parameter(a0, a1)'),
    ('checkParameterNotNull', 2): ('void', 'standin.Checks.parameter(a0, a1)'),
    ('checkNotNullParam', 2): ('void', 'standin.Checks.parameter(a0, a1)'),
    ('requireParam', 2): ('void', 'standin.Checks.parameter(a0, a1)'),
    ('checkNotNullExpressionValue', 2): ('void', 'standin.Checks.expression(a0, a1)'),
    ('checkExpression', 2): ('void', 'standin.Checks.expression(a0, a1)'),
    ('checkValueNotNull', 2): ('void', 'standin.Checks.expression(a0, a1)'),
    ('areEqual', 2): ('boolean', 'standin.Checks.equal(a0, a1)'),
    ('isSameKey', 2): ('boolean', 'standin.Checks.equal(a0, a1)'),
    ('checkNotNull', 1): (None, 'standin.Checks.notNull(a0, null)'),
    ('checkNotNull', 2): (None, 'standin.Checks.notNull(a0, a1)'),
    ('throwUninitializedPropertyAccessException', 1): ('void', 'standin.Checks.uninitialized(a0)'),
}


def body(rt, what):
    return '{ throw new UnsupportedOperationException("%s"); }' % what


def gen(name, nested, indent=''):
    c = classes[name]
    simple = name.rsplit('.', 1)[1]
    iface = is_iface(c)
    sup_cls, sup_ifs = None, []
    al = ALIAS[name]
    for s in al['super']:
        if s.startswith('!'):
            sup_cls = s[1:]
        else:
            sup_ifs.append(s)
    for s in sorted(c.supers):
        if s in classes and is_iface(classes[s]):
            sup_ifs.append(s)
        elif s in classes and not iface and sup_cls is None:
            sup_cls = s
    out = []
    st = 'static ' if indent else ''
    sup_ifs = list(dict.fromkeys(sup_ifs))
    if not iface and sup_cls is None and simple in THROWN:
        sup_cls = 'java.lang.RuntimeException'
    if iface:
        ext = (' extends ' + ', '.join(sup_ifs)) if sup_ifs else ''
        out.append(f'{indent}public {st}interface {simple}{ext} {{')
    else:
        ext = (' extends ' + sup_cls) if sup_cls else ''
        imp = (' implements ' + ', '.join(sup_ifs)) if sup_ifs else ''
        out.append(f'{indent}public {st}class {simple}{ext}{imp} {{')
    ind = indent + '    '
    what = name
    for fname, d in sorted(c.sfield.items()):
        types = sorted(set(filter(None, (clean(t) for t in d['types']))))
        t = types[0] if len(types) == 1 else (name if not types else types[0])
        if not types and 'bool' in d['ctx']:
            t = 'boolean'
        t = al['ftype'].get(fname, t)
        init = DEFAULT.get(t, 'null')
        if t == name and not iface:
            init = f'new {simple}()'
        init = al['field'].get(fname, init)
        fin = 'final ' if iface else ''
        out.append(f'{ind}public static {fin}{t} {fname} = {init};')
    if not iface:
        for fname, d in sorted(c.ifield.items()):
            types = sorted(set(filter(None, (clean(t) for t in d['types']))))
            t = types[0] if len(types) == 1 else ('Object' if not types else types[0])
            if not types and 'bool' in d['ctx']:
                t = 'boolean'
            t = al['ftype'].get(fname, t)
            init = (' = ' + al['field'][fname]) if fname in al['field'] else ''
            out.append(f'{ind}public {t} {fname}{init};')
        out.append(f'{ind}public {simple}() {{ }}')
        passes = any(s.startswith('!') for s in al['super'])
        coded = set()
        for code in al['code']:
            m_ = re.match(r'\s*public\s+' + re.escape(simple) + r'\s*\((.*?)\)', code)
            if m_:
                coded.add(len([x for x in m_.group(1).split(',') if x.strip()]))
        for n in sorted(c.ctors):
            if n == 0 or n in coded:
                continue
            ps = ', '.join(f'Object a{i}' for i in range(n))
            sup = ('super(' + ', '.join(f'a{i}' for i in range(n)) + '); ') if passes else ''
            out.append(f'{ind}public {simple}({ps}) {{ {sup}}}')
    if not iface and not any(s.startswith('!') for s in al['super']):
        for s in sup_ifs:
            fn = ALIAS[s].get('fn') if s in ALIAS else None
            if fn:
                n, meth = fn
                ps = ', '.join(f'Object a{i}' for i in range(n))
                out.append(f'{ind}public Object {meth}({ps}) {body("Object", what + "#" + meth)}')
                al['body'].setdefault(meth + '/' + str(n), '@skip')
                al['body'].setdefault('invoke/' + str(n), '@skip')
    coded_methods = set()
    for code in al['code']:
        m_ = re.match(r'\s*(?:public\s+|default\s+|static\s+|abstract\s+|final\s+|@\w+\s+)*[\w.<>\[\], ?]+\s+(\w+)\s*\(([^)]*)\)', code)
        if m_:
            coded_methods.add((m_.group(1), len([x for x in m_.group(2).split(',') if x.strip()])))
    overs = collections.defaultdict(list)
    for sig, m in c.over.items():
        mm = re.match(r'(.*?)\s*(\w+)\((.*)\)$', sig)
        if not mm:
            continue
        rt, mn, ps = mm.groups()
        plist = [clean(p.strip()) for p in ps.split(',') if p.strip()]
        overs[(mn, len(plist))].append((clean(rt), plist))
    done = set()
    for (mn, n), sigs in sorted(overs.items()):
        for rt, plist in sorted(set((r, tuple(p)) for r, p in sigs)):
            ps = ', '.join(f'{p} a{i}' for i, p in enumerate(plist))
            key = (mn, tuple(plist))
            if key in done or al['body'].get('%s/%d' % (mn, n)) == '@skip' or mn in ('equals', 'hashCode', 'toString') \
                    or (mn, n) in coded_methods:
                continue
            done.add(key)
            if iface:
                out.append(f'{ind}default {rt} {mn}({ps}) {body(rt, what + "#" + mn)}')
            else:
                out.append(f'{ind}public {rt} {mn}({ps}) {body(rt, what + "#" + mn)}')
    overnames = set(overs)
    for tbl, static in ((c.smeth, True), (c.imeth, False)):
        for mem, d in sorted(tbl.items()):
            if '/' not in mem:
                continue
            mn, n = mem.split('/'); n = int(n)
            if mn in ('getClass', 'toString', 'hashCode', 'equals'):
                continue
            if (mn, n) in overnames or (mn, n) in coded_methods:
                continue
            if not static and (mn, n) in {(k.split('/')[0], int(k.split('/')[1])) for k in c.smeth if '/' in k}:
                continue
            rt = al['rtype'].get(mem, ret_type(d, name))
            if al['body'].get(mem) == '@skip':
                continue
            if al.get('noop') and not static and mem not in al['body'] and rt == 'void':
                al['body'][mem] = 'kotlin.Unit.INSTANCE.hashCode()'
            if static and mem not in al['body'] and (mn, n) in INTRINSICS:
                irt, ibody = INTRINSICS[(mn, n)]
                if irt:
                    rt = irt
                al['body'][mem] = ibody
            ps = ', '.join(f'Object a{i}' for i in range(n))
            gen_ = '<T> T' if rt == 'GENERIC' else rt
            mod = 'public static ' if static else ('default ' if iface else 'public ')
            b = body(rt, what + "#" + mn)
            if mem in al['body']:
                e = al['body'][mem]
                if rt == 'void':
                    b = '{ ' + e + '; }'
                elif rt == 'GENERIC':
                    b = '{ return (T) (' + e + '); }'
                else:
                    b = '{ return (' + rt + ') (' + e + '); }'
                if rt == 'GENERIC':
                    mod = '@SuppressWarnings("unchecked") ' + mod
            out.append(f'{ind}{mod}{gen_} {mn}({ps}) {b}')
    for code in al['code']:
        out.append(ind + code)
    for inner in sorted(nested.get(name, [])):
        out.extend(gen(inner, nested, ind))
    out.append(f'{indent}}}')
    return out


def main():
    dry = '--dry' in sys.argv
    nested = collections.defaultdict(list)
    tops = set()
    seen = set()
    while len(seen) < len(classes):
        for n in [n for n in list(classes) if n not in seen]:
            seen.add(n)
            t = top_of(n)
            if t != n and not exists(t):
                C(t)
            if t != n:
                # chain of nested names
                parent = '.'.join(n.split('.')[:-1])
                if parent not in classes:
                    C(parent)
    for n in list(classes):
        t = top_of(n)
        if t == n:
            tops.add(n)
        else:
            parent = n.rsplit('.', 1)[0]
            nested[parent].append(n)
    written = 0
    for n in sorted(tops):
        if n in hand or exists(n) and n not in classes:
            continue
        if n in hand:
            continue
        pkg, simple = n.rsplit('.', 1) if '.' in n else ('', n)
        lines = [MARK + ' (build/stubgen.py, build/aliases/): a library name that the first commit calls;'
                 ' a member with no job throws.']
        if pkg:
            lines.append(f'package {pkg};')
        lines.append('')
        lines.extend(gen(n, nested))
        path = os.path.join(STUBS, *pkg.split('.'), simple + '.java')
        if dry:
            print('\n'.join(lines)); continue
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'w', encoding='utf-8') as f:
            f.write('\n'.join(lines) + '\n')
        written += 1
    # drop generated files no longer needed
    for dp, _, fns in os.walk(STUBS):
        for fn in fns:
            if not fn.endswith(('.java', '.kt')):
                continue  # data files (stubs/server/data)
            p = os.path.join(dp, fn)
            rel = os.path.relpath(p, STUBS).rsplit('.', 1)[0].replace(os.sep, '.')
            if rel not in tops and MARK in open(p, encoding='utf-8').read(200):
                os.remove(p)
    print('written', written, 'classes', len(classes), file=sys.stderr)


main()
